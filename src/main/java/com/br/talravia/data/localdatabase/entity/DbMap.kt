/*
 * Room table of maps keyed by idMap; ID_MAP names that key column.
 */
package com.br.talravia.data.localdatabase.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DbMap(
    @PrimaryKey val idMap: Long,
    val name: String,
    val image: String
) {
    companion object {
        const val ID_MAP = "idMap"
    }
}
