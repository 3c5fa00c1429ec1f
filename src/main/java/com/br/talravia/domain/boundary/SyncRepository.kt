package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Play

interface SyncRepository {
    /**
     * Takes play ids and may return null instead of a list.
     */
    suspend fun sync(playIds: List<Long>): List<Play>?
}
