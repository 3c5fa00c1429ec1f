/*
 * Defines the Room table DbPlay, one row per play, keyed by internalId and linked to a map through
 * fkMap. The creator's profile is flattened into creator-prefixed columns on the same row rather
 * than kept in a separate table. Counters and flags have defaults, and most creator fields are
 * nullable, so a row can be built without creator data; DbPlayToPlay fills those gaps when it
 * builds a domain Play.
 */
package com.br.talravia.data.localdatabase.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "DbPlay"
)
/**
 * The property idPlay is stored under the column name internalId, so queries must use internalId.
 * creatorPartner is an Int flag rather than a Boolean.
 */
data class DbPlay(
    @PrimaryKey @ColumnInfo(name = "internalId") val idPlay: Long,
    @ColumnInfo(name = "fkMap") val fkMap: Long,
    @ColumnInfo(name = "description") val description: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "kind") val kind: String,
    @ColumnInfo(name = "tickRate") val tickRate: String,
    @ColumnInfo(name = "en_title") val enTitle: String,
    @ColumnInfo(name = "en_description") val enDescription: String,
    @ColumnInfo(name = "video") val video: String,
    @ColumnInfo(name = "videoStartTime") val videoStartTime: Int?,
    @ColumnInfo(name = "isBookmarked") val isBookmarked: Boolean = false,
    @ColumnInfo(name = "thumb") val thumb: String?,
    @ColumnInfo(name = "difficulty") val difficulty: String?,
    @ColumnInfo(name = "command") val command:String?,
    @ColumnInfo(name = "ratingAverage") val ratingAverage: Int = 0,
    @ColumnInfo(name = "evaluation") val evaluation: Int = 0,
    @ColumnInfo(name = "cfgUrl") val cfgUrl: String?,
    @ColumnInfo(name = "createdAt") val createdAt: Long? = null,
    @ColumnInfo(name = "creatorId") val creatorId: Long? = null,
    @ColumnInfo(name = "creatorEmail") val creatorEmail: String? = null,
    @ColumnInfo(name = "creatorName") val creatorName: String? = null,
    @ColumnInfo(name = "creatorAvatar") val creatorAvatar: String? = null,
    @ColumnInfo(name = "creatorBirthday") val creatorBirthday: String? = null,
    @ColumnInfo(name = "creatorUid") val creatorUid: String? = null,
    @ColumnInfo(name = "creatorPartner") val creatorPartner: Int = 0,
    @ColumnInfo(name = "creatorBio") val creatorBio: String? = null,
    @ColumnInfo(name = "creatorTwitter") val creatorTwitter: String? = null,
    @ColumnInfo(name = "creatorInstagram") val creatorInstagram: String? = null,
    @ColumnInfo(name = "creatorTwitch") val creatorTwitch: String? = null,
    @ColumnInfo(name = "creatorYoutube") val creatorYoutube: String? = null
) {
    // These strings equal the column names of idPlay and fkMap, so they must be changed together
    // with those annotations.
    companion object {
        const val ID_PLAY = "internalId"
        const val FK_MAP = "fkMap"
    }
}
