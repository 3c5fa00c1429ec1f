/*
 * Sends a user profile edit to the session repository, wrapping the optional avatar, name,
 * password and birthday into one edit form.
 */
package com.br.talravia.domain.interactor.session

import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.session.Form
import java.util.Date

class EditUser(
    private val repository: SessionRepository
) {
    suspend operator fun invoke(avatar : String?, name : String?, password : String?, birthday : Date?){
        repository.editUser(Form.EditForm(avatar, name, password, birthday))
    }
}
