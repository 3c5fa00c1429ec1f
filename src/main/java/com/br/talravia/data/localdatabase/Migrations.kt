/*
 * Migrations that bring an older DbPlay table up to newer schemas by adding columns with ALTER
 * TABLE. Room chains them by their start and end versions, so a database at version 1 runs 1→2,
 * then 2→3, then 3→4, in that order. After the chain, Room checks the table against the DbPlay
 * entity, so each added column's name, type and nullability must match that entity.
 */
package com.br.talravia.data.localdatabase

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds two nullable text columns; rows that already exist get NULL in both.
 */
val migration1To2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN thumb TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN difficulty TEXT")
    }
}

val migration2To3 = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN command TEXT")
        // SQLite rejects ADD COLUMN with NOT NULL unless a default is given, so existing rows get
        // 0 here and in the next three non-null columns.
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN ratingAverage INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN evaluation INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN cfgUrl TEXT")
    }
}

/**
 * Adds the creation time and copies of the creator's profile fields directly onto each play row,
 * all nullable except creatorPartner.
 */
val migration3To4 = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN createdAt INTEGER")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorId INTEGER")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorEmail TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorName TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorAvatar TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorBirthday TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorUid TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorPartner INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorBio TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorTwitter TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorInstagram TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorTwitch TEXT")
        database.execSQL("ALTER TABLE DbPlay ADD COLUMN creatorYoutube TEXT")
    }
}
