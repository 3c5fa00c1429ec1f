/*
 * Loads the current user through the session repository, either from local storage or from the
 * remote source.
 */
package com.br.talravia.domain.interactor.session

import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.User

class GetUser(private val repository: SessionRepository) {
    /**
     * Defaults to the local copy; a null result comes straight from the repository.
     */
    suspend operator fun invoke(fromLocal: Boolean = true) : User? = when(fromLocal){
        true -> repository.getUserLocally()
        false -> repository.getUserRemote()
    }
}
