package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Map

interface MapRepository {
    /**
     * The maps, the local maps and a single map are never null; the other lookups may be.
     */
    suspend fun getMaps(): List<Map>
    suspend fun getMapsLocally(): List<Map>
    suspend fun getMap(id: Long): Map
    suspend fun getAllMapsContainingPlays(): List<Map>?
    suspend fun getSavedMaps(): List<Map>?
}
