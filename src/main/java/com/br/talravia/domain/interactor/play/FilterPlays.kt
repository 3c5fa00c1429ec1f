/*
 * Narrows a list of plays to one map, then optionally to a tick rate and a kind, and orders the
 * result by each kind's listing priority. It then drops plays whose kind is empty or Academy and
 * applies the word filter from filterByWords. The map filter is required. A blank kind or word
 * string is treated as absent.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.PlayFilter
import com.br.talravia.domain.entity.spinner.PlayID
import com.br.talravia.domain.entity.spinner.TickrateID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterPlays @Inject constructor(
    private val getPlayKind: GetPlayKind,
) {

    suspend fun execute(
        plays: List<Play>,
        playFilter: PlayFilter
    ): List<Play> {
        // A null map id throws IllegalArgumentException, so callers must always set byMap.
        val byMap = playFilter.byMap
            ?: throw IllegalArgumentException("For fetching there should be a map id :(")
        val byTickRate = playFilter.byTickRate
        // ifBlank turns empty or whitespace-only input into null, which skips that filter.
        val byKind = playFilter.byKind?.ifBlank { null }
        val byWord = playFilter.byWord?.ifBlank { null }
        return filter(plays, byMap, byTickRate, byKind)
            .sortedBy { getPlayKind.execute(it.kind).listingPriority }
            .filter { it.kind.isNotEmpty() && it.kind != PlayID.Academy.id }
            .filterByWords(byWord)
    }

    private suspend fun filter(
        plays: List<Play>,
        byMap: Long,
        byTickRate: String?,
        byKind: String?
    ): List<Play> {
        val byMapPlays = plays.filter { it.map?.id == byMap }
        return withContext(Dispatchers.IO) {
            var filteredPlays: List<Play> = byMapPlays
            // The All tick-rate id turns this filter off. Otherwise a play passes when its
            // tickRate string contains the given value.
            if (byTickRate != null && byTickRate != TickrateID.All.id) {
                filteredPlays = filteredPlays.filter { it.tickRate.contains(byTickRate) }
            }
            if (byKind != null) {
                filteredPlays = filteredPlays.filter { it.kind == byKind }
            }
            filteredPlays
        }
    }
}
