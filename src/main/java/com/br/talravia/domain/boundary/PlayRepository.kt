/*
 * Suspending contract for paged, filtered play lists, single-play reads and ratings, saving and
 * unsaving, and local insert and delete of plays.
 */
package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Play

interface PlayRepository {
    suspend fun getPlays(
        byMap: Long,
        byTickRate: String?,
        byKind: String?,
        byTerm: String?,
        page: Int
    ): List<Play>

    /**
     * Unlike getPlays, the map filter here is nullable, so a creator's plays can be asked for
     * across all maps.
     */
    suspend fun getCreatorPlays(
        creatorId: Long,
        byMap: Long?,
        byTickRate: String?,
        byKind: String?,
        byTerm: String?,
        page: Int
    ): List<Play>

    suspend fun getPlaysBookmarkedByRemote(
        byMap: Long,
        byTickRate: String?,
        byKind: String?,
        byTerm: String?,
        page: Int
    ): List<Play>
    /**
     * Takes only a map id: no tick rate, kind, term or page filters apply.
     */
    suspend fun getPlaysBookmarkedLocally(
        byMapId: Long
    ): List<Play>

    suspend fun evaluatePlay(id: Long, evaluation: Int): Play
    suspend fun getPlay(id: Long): Play
    suspend fun getPlayLocally(play: Play): Play?
    /**
     * Saving and unsaving both return the resulting play rather than nothing, or null when the
     * server sends none.
     */
    suspend fun savePlay(id: Long): Play?
    suspend fun unSavePlay(id: Long): Play?

    suspend fun deleteLocalPlays(playIds: List<Long>)
    suspend fun insertLocallyPlays(plays: Array<Play>): List<Long>
}
