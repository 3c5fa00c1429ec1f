/*
 * Returns the repository's maps in ascending name order, and maps with equal names keep their
 * repository order.
 */
package com.br.talravia.domain.interactor.map

import com.br.talravia.domain.boundary.MapRepository

class GetMaps(
    private val mapRepository: MapRepository
) {
    suspend operator fun invoke() = mapRepository.getMaps().sortedBy { it.name }
}
