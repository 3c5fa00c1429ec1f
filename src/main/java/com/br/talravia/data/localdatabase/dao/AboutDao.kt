/*
 * Writes the about row; REPLACE overwrites any row with the same id and returns the new rowid.
 */
package com.br.talravia.data.localdatabase.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.br.talravia.data.localdatabase.entity.DbAbout

@Dao
interface AboutDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAbout(dbAbout: DbAbout): Long
}
