package com.br.talravia.data.api

import com.br.talravia.data.util.request.ApiErrorsFormatter
import com.br.talravia.data.util.request.RequestException
import kotlinx.coroutines.coroutineScope
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

open class RequestHandler {

    /**
     * Sends the request inside the try, so a failure to reach the server is mapped too. On 2xx
     * returns the body, which may be null (always for Void). Any other status becomes
     * RequestException.httpError with the code and the parsed error text.
     */
    protected suspend fun <T> makeRequest(request: suspend () -> Response<T>) = coroutineScope {

        try {
            val response = request()

            if (!response.isSuccessful) throw RequestException.httpError(response.code(), extractErrorBody(response.errorBody()))

            else return@coroutineScope response.body()
        }

        catch(e: Exception) {
            // Order matters: a RequestException passes through unwrapped. SocketTimeoutException
            // and UnknownHostException are IOException subclasses, so they must come before the
            // IOException branch.
            throw when(e) {
                is RequestException -> e
                is SocketTimeoutException -> RequestException.timeoutError(e)
                is UnknownHostException -> RequestException.unexpectedError(e)
                is IOException -> RequestException.networkError(e)
                else -> RequestException.unexpectedError(e)
            }
        }
    }

    /**
     * Returns null when the body can't be parsed. Otherwise the errors list is joined by newline,
     * falling back to errorMessage: ["a", "b"] gives "a\nb".
     */
    fun extractErrorBody(errorBody: ResponseBody? = null): String? {

        return try {
            val errors = ApiErrorsFormatter.deserialize(errorBody)

            errors?.run {
                this.errors?.joinToString("\n") ?: errorMessage
            }
        }

        catch(e: Throwable) { null }
    }
}
