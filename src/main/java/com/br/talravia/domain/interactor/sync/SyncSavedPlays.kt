/*
 * Pushes locally saved plays to the sync repository one map at a time, then deletes the local
 * plays the repository reports as synced.
 */
package com.br.talravia.domain.interactor.sync

import com.br.talravia.domain.boundary.SyncRepository
import com.br.talravia.domain.interactor.map.GetMapsLocally
import com.br.talravia.domain.interactor.play.DeleteLocalPlays
import com.br.talravia.domain.interactor.play.GetPlaysLocally

class SyncSavedPlays(
    private val getMapsLocally: GetMapsLocally,
    private val getPlaysLocally: GetPlaysLocally,
    private val deleteLocalPlays: DeleteLocalPlays,
    private val repository: SyncRepository
) {
    suspend fun execute(){
        for(map in getMapsLocally()){
            val plays = getPlaysLocally.execute(map.id)
            // Maps with no saved plays are skipped, so no empty sync request is sent.
            if(plays.isNotEmpty()){
                val playIds = plays.map { it.id }
                val syncedIds = repository.sync(playIds)
                // Only the returned ids are deleted, so plays not confirmed stay local for a later
                // run.
                deleteLocalPlays.execute(syncedIds)
            }
        }
    }
}
