/*
 * Registers a new user through the session repository, packing the profile fields, credentials and
 * token into one sign-up form.
 */
package com.br.talravia.domain.interactor.session

import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.session.Form
import java.util.Date

class SignUp(private val repository: SessionRepository) {
    /**
     * Only the avatar may be null; every other field is required.
     */
    suspend fun execute(avatar : String?, name : String,
                        email: String, password: String,
                        birthday : Date, token : String) {
        repository.signUp(Form.SignUpForm(avatar, name, email, password, birthday, token)
        )
    }
}
