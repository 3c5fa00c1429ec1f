/*
 * Loads the about row with its information rows; @Transaction makes Room run the row query and the
 * relation query together.
 */
package com.br.talravia.data.localdatabase.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.br.talravia.data.localdatabase.entity.relations.DbAbout_DbInformation

@Dao
interface AboutWithInformationDao {

    @Transaction
    @Query("SELECT * FROM about")
    suspend fun getAboutWithInformation(): DbAbout_DbInformation
}
