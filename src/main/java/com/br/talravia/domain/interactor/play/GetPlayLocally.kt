/*
 * Looks up a stored copy of the given play through the repository. When one is found, it passes
 * the copy through MapKindToString. A missing play yields null.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play
import javax.inject.Inject

class GetPlayLocally @Inject constructor(
    private val playRepository: PlayRepository,
    private val mapKindToString: MapKindToString
) {
    suspend fun execute(play: Play): Play? =
        playRepository.getPlayLocally(play)
            ?.let(mapKindToString::invoke)
}
