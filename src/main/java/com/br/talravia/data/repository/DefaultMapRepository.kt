/*
 * Implements MapRepository by fetching maps from RemoteDataSource and converting each API map to a
 * domain Map through ApiMapToMap.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.entity.ApiMapToMap
import com.br.talravia.domain.boundary.MapRepository
import com.br.talravia.domain.entity.Map

class DefaultMapRepository(
    private val remoteDataSource: RemoteDataSource
) : MapRepository {
    override suspend fun getMap(id: Long): Map {
        // A null single-map response throws IllegalStateException, so callers get either a
        // non-null Map or an exception.
        return remoteDataSource.getMap(id)?.let {
            ApiMapToMap.transform(it)
        } ?: error(IllegalStateException("getMap is returning null and shouldn't"))
    }

    override suspend fun getMaps(): List<Map> {
        // A null remote list is replaced with an empty list before conversion, so an empty result
        // is returned instead of an error.
        val maps = remoteDataSource.getMaps() ?: emptyList()
        return ApiMapToMap.transform(maps)
    }

    override suspend fun getMapsLocally(): List<Map> {
        return emptyList()
    }

    override suspend fun getAllMapsContainingPlays(): List<Map> {
        return emptyList()
    }

    override suspend fun getSavedMaps(): List<Map> {
        // Saved maps get the same null-to-empty handling as getMaps.
        val result = remoteDataSource.getSavedMaps()
        return ApiMapToMap.transform(result ?: emptyList())
    }
}
