/*
 * Room access to stored maps: bulk insert, all maps, and maps joined with their plays.
 */
package com.br.talravia.data.localdatabase.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.br.talravia.data.localdatabase.entity.DbMap
import com.br.talravia.data.localdatabase.entity.relations.DbMap_DbPlay

@Dao
interface MapDao {

    /**
     * REPLACE overwrites a map whose idMap is already stored; the returned row ids follow the
     * input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMaps(maps: Array<DbMap>): List<Long>

    /**
     * A map is picked once if at least one of its plays has the given isBookmarked value.
     */
    @Transaction
    @Query("SELECT * FROM dbmap WHERE idMap IN (SELECT DISTINCT fkMap FROM dbplay WHERE isBookmarked = :isBookmarked)")
    suspend fun getAllMapsContainingPlays(isBookmarked: Boolean): List<DbMap_DbPlay>

    @Transaction
    @Query("SELECT * FROM dbmap")
    suspend fun getAllMaps(): List<DbMap>
}
