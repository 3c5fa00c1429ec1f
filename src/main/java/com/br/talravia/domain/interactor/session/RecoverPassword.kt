/*
 * Starts password recovery for an email by passing it to the session repository inside a recovery
 * form.
 */
package com.br.talravia.domain.interactor.session

import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.session.Form

class RecoverPassword(private val repository: SessionRepository) {
    suspend operator fun invoke(email: String){
        repository.recoverPassword(Form.RecoverPassword(email))
    }
}
