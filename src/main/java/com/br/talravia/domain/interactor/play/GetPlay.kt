/*
 * Fetches one play by id and maps it through mapKindToString, the same mapping GetCreatorPlays
 * applies to each listed play.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play

class GetPlay(
    private val playRepository: PlayRepository,
    private val mapKindToString: MapKindToString
) {
    suspend fun execute(id: Long): Play {
        return mapKindToString(playRepository.getPlay(id))
    }
}
