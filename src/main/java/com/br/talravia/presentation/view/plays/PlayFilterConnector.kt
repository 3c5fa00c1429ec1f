package com.br.talravia.presentation.view.plays

import com.br.talravia.domain.entity.PlayFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel

/**
 * Hands play filters over through a channel that buffers a single filter
 */
object PlayFilterConnector {
    /**
     * Capacity one: a second update suspends until receiveFilter takes the pending filter.
     */
    private val channel = Channel<PlayFilter>(1)
    /**
     * Suspends while no filter is pending.
     */
    suspend fun receiveFilter() = channel.receive()

    suspend fun updateFilter(playFilter: PlayFilter) {
        withContext(Dispatchers.Default) {
            channel.send(playFilter)
        }
    }
}
