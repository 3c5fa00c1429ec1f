/*
 * Deletes locally stored plays by id. The single-play overload wraps its play in a list, so both
 * overloads reach the repository through one call.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play

class DeleteLocalPlays(private val repository: PlayRepository) {
    suspend fun execute(play: Play) = execute(listOf(play))

    suspend fun execute(plays: List<Play>) {
        repository.deleteLocalPlays(plays.map { it.id })
    }
}
