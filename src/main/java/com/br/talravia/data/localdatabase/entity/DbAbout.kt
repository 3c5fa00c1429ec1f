/*
 * Room entity for the about table, with the support, contact and trade links and a message in each
 * language. ID names the primary key column as a constant.
 */
package com.br.talravia.data.localdatabase.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A single row is expected at id 0.
 */
@Entity(tableName = "about")
data class DbAbout (
    @PrimaryKey val id: Int,
    val apoiaSeLink: String,
    val contact: String,
    val enMessage: String,
    val ptMessage: String,
    val tradeLink: String
) {
    companion object {
        const val ID = "id"
    }
}
