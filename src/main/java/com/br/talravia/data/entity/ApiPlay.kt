/*
 * Carries a play as Gson reads it from JSON, with nearly every field nullable, and maps it to the
 * domain Play through the ApiPlayToPlay mapper. The mapper fills each missing value with a default
 * so Play gets usable data. It hands images, map and creator to their own converters.
 */
package com.br.talravia.data.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Difficulty
import com.br.talravia.domain.entity.Play
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Because of Serializable, an instance can be passed whole through Java serialization. The nested
 * ApiImage, ApiMap and ApiCreator values must also be serializable for that to succeed.
 */
data class ApiPlay (
    @SerializedName("id")
    val id: Long?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("tick_rate")
    val tickRate: String?,
    @SerializedName("en_title")
    val enTitle: String?,
    @SerializedName("en_description")
    val enDescription: String?,
    @SerializedName("video")
    val video: String?,
    @SerializedName("video_start_time")
    val videoStartTime: Int?,
    @SerializedName("images")
    val images: List<ApiImage>?,
    @SerializedName("map")
    val map: ApiMap?,
    @SerializedName("thumb")
    val thumb: String?,
    @SerializedName("favorite")
    val favorite: Boolean?,
    @SerializedName("difficulty")
    val difficulty: String?,
    @SerializedName("command")
    val command: String?,
    @SerializedName("rating_average")
    val ratingAverage: Int?,
    @SerializedName("evaluation")
    val evaluation: Int?,
    @SerializedName("cfg_url")
    val cfgUrl: String?,
    @SerializedName("creator")
    val creator: ApiCreator,
    @SerializedName("created_at")
    val createdAt: Date?
): Serializable {
    object ApiPlayToPlay : Mapper<ApiPlay, Play>() {
        /**
         * A missing id becomes -1, missing text becomes "", missing counts become 0 and a missing
         * date becomes the current time. Images are sorted by id before conversion, so ids 3, 1, 2
         * arrive as 1, 2, 3. A "both" tick rate becomes "64 - 128", while command, cfgUrl and map
         * may stay null.
         */
        override fun transform(t: ApiPlay) = Play(
            id = t.id ?: -1,
            title = t.title ?: "",
            description = t.description ?: "",
            kind = t.kind ?: "",
            tickRate = t.tickRate.orEmpty().formatTickrate(),
            enTitle = t.enTitle ?: "",
            enDescription = t.enDescription ?: "",
            video = t.video ?: "",
            videoStartTime = t.videoStartTime ?: 0,
            images = t.images?.sortedBy { it.id }?.let { ApiImageToImageMapper.transform(it) } ?: emptyList(),
            map = t.map?.let { ApiMapToMap.transform(it) },
            thumb = t.thumb ?: "",
            difficulty = Difficulty.getDifficultyFromString(t.difficulty),
            isBookmarked = t.favorite ?: false,
            command = t.command,
            ratingAverage = t.ratingAverage ?: 0,
            evaluation = t.evaluation ?: 0,
            cfgUrl = t.cfgUrl,
            creator = t.creator.toCreator(),
            createdAt = t.createdAt ?: Date()
        )

        // "both" means the play works on either tick rate
        private fun String.formatTickrate() = if(this == "both")  "64 - 128" else this
    }
}
