/*
 * Writes many image rows in one call; REPLACE overwrites same-id rows, and the result holds one
 * rowid per element.
 */
package com.br.talravia.data.localdatabase.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.br.talravia.data.localdatabase.entity.DbImage

@Dao
interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertImages(dbImages: Array<DbImage>): List<Long>
}
