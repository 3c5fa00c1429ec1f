/*
 * Reads plays grouped under their map, and also loads, saves and deletes plays by internal id. The
 * map queries are @Transaction because Room loads each related list in a second query.
 */
package com.br.talravia.data.localdatabase.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.br.talravia.data.localdatabase.entity.DbPlay
import com.br.talravia.data.localdatabase.entity.relations.DbMap_DbPlay

@Dao
interface PlayDao {

    @Transaction
    @Query("SELECT * FROM DbMap WHERE idMap IS :mapId")
    suspend fun getPlaysByMap(mapId: Long): DbMap_DbPlay

    /**
     * The subquery only decides whether the map row comes back at all, giving a list of zero or
     * one. Which plays are attached is set by the relation class, not by this filter.
     */
    @Transaction
    @Query("SELECT * FROM DbMap WHERE idMap IS :mapId AND idMap IN (SELECT DISTINCT fkMap FROM DbPlay WHERE isBookmarked = :isBookmarked)")
    suspend fun getBookmarkedPlaysByMap(mapId: Long, isBookmarked: Boolean): List<DbMap_DbPlay>

    @Query("SELECT * FROM DbPlay where internalId IS (:dbPlayId)")
    suspend fun getPlayLocally(dbPlayId: Long): DbPlay

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlays(dbPlays: Array<DbPlay>): List<Long>

    /**
     * The list expands into the IN clause, so an empty list deletes nothing. Image rows of deleted
     * plays go too, through their cascading foreign key.
     */
    @Query("DELETE FROM DbPlay WHERE internalId IN (:dbPlayId)")
    suspend fun deleteByIds(dbPlayId: List<Long>)

}
