/*
 * Sends a score for the play with the given id to the repository and returns the play that comes
 * back.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play

class EvaluatePlay(private val repository: PlayRepository) {

    suspend operator fun invoke(
        id: Long,
        evaluation: Int
    ): Play {
        return repository.evaluatePlay(id, evaluation)
    }
}
