package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Map

interface MapRepository {
    /**
     * Every lookup may return null, including a single map by id.
     */
    suspend fun getMaps(): List<Map>?
    suspend fun getMapsLocally(): List<Map>?
    suspend fun getMap(id: Long): Map?
    suspend fun getAllMapsContainingPlays(): List<Map>?
    suspend fun getSavedMaps(): List<Map>?
}
