/*
 * Reads the plays bookmarked locally for a map, orders them by their PlayID's listingPriority,
 * drops those with an empty or Academy kind, and fills in their display kind text.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.spinner.PlayID

class GetPlaysLocally(
    private val playRepository: PlayRepository,
    private val getPlayKind: GetPlayKind,
    private val mapKindToString: MapKindToString,
) {

    suspend fun execute(mapId: Long): List<Play> =
        playRepository.getPlaysBookmarkedLocally(mapId)
            .sortedBy { getPlayKind.execute(it.kind).listingPriority }
            .filter { it.kind != "" && it.kind != PlayID.Academy.id }
            .map { mapKindToString.invoke(it) }

}
