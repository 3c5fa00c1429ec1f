/*
 * Suspending contract for sign-up, login, Google sign-in, profile edit, password recovery,
 * sign-out, and reading the user locally or remotely.
 */
package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.User
import com.br.talravia.domain.entity.session.Form

interface SessionRepository {
    suspend fun signUp(form: Form): User?
    suspend fun login(form: Form): User?
    suspend fun googleAuth(userMap: Map<String, String?>): User?
    suspend fun getUserLocally(): User?
    suspend fun getUserRemote(): User?
    suspend fun editUser(form: Form): User?
    suspend fun recoverPassword(form: Form)
    suspend fun signOut()

    /**
     * Key names reachable without an instance, for example as SessionRepository.TOKEN_KEY.
     */
    companion object {
        const val EMAIL_KEY = "USER_EMAIL"
        const val TOKEN_KEY = "USER_TOKEN"
        const val USER_KEY = "USER_KEY"
    }
}
