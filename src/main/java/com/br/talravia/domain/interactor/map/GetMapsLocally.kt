/*
 * Returns the getMapsLocally results sorted ascending by name. sortedBy is stable, so ties keep
 * repository order.
 */
package com.br.talravia.domain.interactor.map

import com.br.talravia.domain.boundary.MapRepository

class GetMapsLocally(private val mapRepository: MapRepository) {
    suspend operator fun invoke() = mapRepository.getMapsLocally().sortedBy { it.name }
}
