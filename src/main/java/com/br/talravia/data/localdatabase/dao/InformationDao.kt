/*
 * Writes one information row; REPLACE overwrites any row with the same id, and the call returns
 * its rowid.
 */
package com.br.talravia.data.localdatabase.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.br.talravia.data.localdatabase.entity.DbInformation

@Dao
interface InformationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInformation(dbInformation: DbInformation): Long
}
