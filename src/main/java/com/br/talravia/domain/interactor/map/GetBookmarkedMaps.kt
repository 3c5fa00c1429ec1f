/*
 * Returns the repository's saved maps on invoke, with no sorting or filtering.
 */
package com.br.talravia.domain.interactor.map

import com.br.talravia.domain.boundary.MapRepository

class GetBookmarkedMaps(
    private val mapRepository: MapRepository
) {
    suspend operator fun invoke() = mapRepository.getSavedMaps()
}
