/*
 * Room database over five entity tables, at schema version 7. Room's generated code implements
 * each abstract DAO getter, and every DAO reads or writes the tables listed here. An entity that
 * is not listed in entities cannot be used by these DAOs.
 */
package com.br.talravia.data.localdatabase

import androidx.room.Database
import androidx.room.RoomDatabase

import com.br.talravia.data.localdatabase.dao.AboutDao
import com.br.talravia.data.localdatabase.dao.AboutWithInformationDao
import com.br.talravia.data.localdatabase.dao.ImageDao
import com.br.talravia.data.localdatabase.dao.InformationDao
import com.br.talravia.data.localdatabase.dao.MapDao
import com.br.talravia.data.localdatabase.dao.PlayDao
import com.br.talravia.data.localdatabase.entity.DbAbout
import com.br.talravia.data.localdatabase.entity.DbImage
import com.br.talravia.data.localdatabase.entity.DbInformation
import com.br.talravia.data.localdatabase.entity.DbMap
import com.br.talravia.data.localdatabase.entity.DbPlay

/**
 * Any schema change to a listed entity needs this number raised, and Room then looks for a
 * migration path from the installed version.
 */
@Database(
        entities = [DbMap::class, DbPlay::class, DbImage::class, DbAbout::class, DbInformation::class],
        version = 7
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun mapDao(): MapDao

    abstract fun playDao(): PlayDao

    abstract fun imageDao(): ImageDao

    abstract fun aboutDao(): AboutDao

    abstract fun informationDao(): InformationDao

    /**
     * Has no table of its own; it reads the about table together with its related information
     * rows.
     */
    abstract fun aboutWithInformationDao(): AboutWithInformationDao

}
