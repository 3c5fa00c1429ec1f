/*
 * Implements the session repository on top of the remote data source and the shared cache. Login,
 * Google auth, sign-up and profile edits each end in cacheUser, which converts the API user and
 * stores it under fixed keys. cacheUser also stores the subscription, token and email when they
 * are present. getUserLocally reads the user back from the cache without a request. signOut always
 * clears the cache, so the stored session ends even when the remote call fails.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.entity.ApiSubscription
import com.br.talravia.data.entity.ApiUser
import com.br.talravia.data.util.Exceptions
import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.User
import com.br.talravia.domain.entity.session.Form
import com.br.talravia.domain.util.Cache

class DefaultSessionRepository (
    private val remoteDataSource: RemoteDataSource,
    private val cache: Cache
): SessionRepository{
    override suspend fun getUserRemote(): User {
        // A null response becomes an unexpected-error RequestException, so the cache is written
        // only when the remote returns a user; the other user-returning calls follow the same
        // rule.
        val apiUser = remoteDataSource.getUser() ?: throw RequestException.unexpectedError(Throwable())
        return cacheUser(apiUser)
    }

    override suspend fun getUserLocally(): User? {
        // Reads only the cache and makes no request. With no user stored it is null.
        return try {
            cache.get(Companion.USER_KEY, User::class.java)
        } catch (exception: Cache.NotFoundException) {
            null
        }
    }

    override suspend fun login(form: Form): User {
        // Each form method takes the general Form but accepts only its own subtype; any other form
        // throws IllegalStateException before a request is sent.
        if (form !is Form.LoginForm)  throw IllegalStateException("Wrong Form type.")
        val apiUser = remoteDataSource.login(form.email, form.password, form.token, "android")
            ?: throw RequestException.unexpectedError(Throwable())
        return cacheUser(apiUser)
    }

    override suspend fun googleAuth(userMap: Map<String, String?>): User {
        val apiUser = remoteDataSource.googleAuth(userMap) ?: throw RequestException.unexpectedError(Throwable())
        return cacheUser(apiUser)
    }

    override suspend fun signUp(form: Form): User {
        if (form !is Form.SignUpForm)  throw IllegalStateException("Wrong Form type.")
        val apiUser = remoteDataSource.signUp(form.toMap())
            ?: throw RequestException.unexpectedError(Throwable())
        return cacheUser(apiUser)
    }

    override suspend fun editUser(form: Form): User {
        if (form !is Form.EditForm)  throw IllegalStateException("Wrong Form type.")
        val apiUser = remoteDataSource.editUser(form.toMap()) ?: throw RequestException.unexpectedError(Throwable())
        return cacheUser(apiUser)
    }

    override suspend fun recoverPassword(form: Form) {
        if (form !is Form.RecoverPassword)  throw IllegalStateException("Wrong Form type.")
        // The result is not read and nothing is cached, so the caller learns of a failure only
        // through a thrown exception.
        remoteDataSource.recoverPassword(form.toMap())
    }

    override suspend fun signOut() {
        try {
            remoteDataSource.signOut()
        } finally {
            cache.clear()
        }
    }

    @Throws(Exceptions.ApiDataException::class)
    private fun cacheUser (apiUser: ApiUser): User{
        val user = ApiUser.toUser(apiUser)
        cache.set(Companion.USER_KEY, user)

        if (apiUser.subscription != null) {
            val subscription = ApiSubscription.toSubscription(apiUser.subscription)
            cache.set(Companion.SUBSCRIPTION_KEY, subscription)
        }

        apiUser.token?.let { token ->
            cache.set(Companion.TOKEN, token)
        }

        apiUser.email?.let { email ->
            cache.set(Companion.EMAIL, email)
        }
        return user
    }
    /**
     * These keys are shared by cacheUser and getUserLocally; renaming one stops reads of data
     * cached under the old key.
     */
    companion object{
        private const val USER_KEY: String = "USER_KEY"
        private const val SUBSCRIPTION_KEY: String = "SUBSCRIPTION_KEY"
        private const val TOKEN: String = "USER_TOKEN"
        private const val EMAIL: String = "USER_EMAIL"
    }
}
