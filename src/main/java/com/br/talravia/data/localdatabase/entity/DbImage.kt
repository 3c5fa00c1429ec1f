/*
 * Stores one image of a play. It is tied to its parent play through fkPlay, and the parent is kept
 * in DbPlay.
 */
package com.br.talravia.data.localdatabase.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * CASCADE removes a play's images when that play row is deleted, and carries over any change to
 * its internalId. The index on fkPlay avoids a full scan of this table whenever a play changes.
 */
@Entity(
        foreignKeys = [ForeignKey(entity = DbPlay::class,
                parentColumns = ["internalId"],
                childColumns = ["fkPlay"],
                onDelete = ForeignKey.CASCADE,
                onUpdate = ForeignKey.CASCADE)]
)
data class DbImage(
        @PrimaryKey val idImage: Long,
        @ColumnInfo(index = true)
        val fkPlay: Long = 0L,
        val image: String,
        val createdAt: Long
) {
    companion object {
        const val ID_PLAY_IMAGE = "fkPlay"
    }
}
