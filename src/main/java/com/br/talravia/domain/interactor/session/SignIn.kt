/*
 * Signs a user in through the session repository, either with email and password or with a Google
 * user map.
 */
package com.br.talravia.domain.interactor.session

import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.session.Form

class SignIn(private val repository: SessionRepository) {
    /**
     * When the token is omitted, null goes into the login form.
     */
    suspend fun throughEmail(email: String, password: String, token: String? = null){
        repository.login(Form.LoginForm(email, password, token))
    }
    suspend fun throughGoogle(userMap: Map<String, String?>){
        repository.googleAuth(userMap)
    }
}
