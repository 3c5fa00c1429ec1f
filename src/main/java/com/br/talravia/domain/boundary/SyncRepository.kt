package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Play

interface SyncRepository {
    /**
     * Takes play ids and returns the synced plays.
     */
    suspend fun sync(playIds: List<Long>): List<Play>
}
