/*
 * Loads one Map by its id from MapRepository and returns the repository's result unchanged.
 */
package com.br.talravia.domain.interactor.map

import com.br.talravia.domain.boundary.MapRepository
import com.br.talravia.domain.entity.Map

class GetMap(
    private val repository: MapRepository
) {
    suspend operator fun invoke(id: Long): Map = repository.getMap(id)
}
