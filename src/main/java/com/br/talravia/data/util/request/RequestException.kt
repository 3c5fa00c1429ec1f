package com.br.talravia.data.util.request

/**
 * A failed request: its kind, the HTTP code when the server answered, and the server's message.
 */
class RequestException private constructor(
    val kind: Kind,
    val code: Int? = null,
    message: String? = null,
    cause: Throwable? = null
) : RuntimeException(message, cause) {

    enum class Kind { HTTP, TIMEOUT, NETWORK, UNEXPECTED }

    companion object {
        fun httpError(code: Int, message: String?) = RequestException(Kind.HTTP, code, message)
        fun timeoutError(e: Throwable) = RequestException(Kind.TIMEOUT, message = e.message, cause = e)
        fun networkError(e: Throwable) = RequestException(Kind.NETWORK, message = e.message, cause = e)
        fun unexpectedError(e: Throwable) = RequestException(Kind.UNEXPECTED, message = e.message, cause = e)
    }
}
