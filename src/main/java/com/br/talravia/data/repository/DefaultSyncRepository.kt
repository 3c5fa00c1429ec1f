/*
 * Wraps the given play ids in ApiSavedPlays, sends them to the remote sync call and converts the
 * returned API plays into domain plays.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.entity.ApiPlay
import com.br.talravia.data.entity.ApiSavedPlays
import com.br.talravia.domain.boundary.SyncRepository
import com.br.talravia.domain.entity.Play

class DefaultSyncRepository(private val remoteDataSource: RemoteDataSource): SyncRepository {
    override suspend fun sync(playIds: List<Long>): List<Play> {
        val transform = ApiPlay.ApiPlayToPlay

        val savedPlays = ApiSavedPlays(playIds)
        // A null response is treated as no plays, so the caller gets an empty list instead of an
        // error.
        val playList = remoteDataSource.sync(savedPlays) ?: listOf()
        return transform.transform(playList)
    }
}
