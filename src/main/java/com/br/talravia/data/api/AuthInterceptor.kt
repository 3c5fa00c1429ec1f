package com.br.talravia.data.api

import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.domain.util.Cache
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's e-mail and token, which DefaultSessionRepository caches under
 * USER_EMAIL and USER_TOKEN, to each request. Without a stored user the request goes as it is.
 */
class AuthInterceptor : Interceptor {

    private val cache: Cache = PreferencesCache()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        try {
            request.header(EMAIL_HEADER, cache.get(EMAIL, String::class.java))
            request.header(TOKEN_HEADER, cache.get(TOKEN, String::class.java))
        } catch (notFound: Cache.NotFoundException) {
            // Signed out: no credentials to add.
        }
        return chain.proceed(request.build())
    }

    companion object {
        private const val TOKEN: String = "USER_TOKEN"
        private const val EMAIL: String = "USER_EMAIL"
        private const val TOKEN_HEADER = "X-User-Token"
        private const val EMAIL_HEADER = "X-User-Email"
    }
}
