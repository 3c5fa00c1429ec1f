/*
 * Holds one serializable play record with Portuguese and English text, media, rating, difficulty
 * and creator. The localized getters return the Portuguese fields when the default locale's
 * language is "pt", and the English ones otherwise.
 */
package com.br.talravia.domain.entity

import java.io.Serializable
import java.util.Date
import java.util.Locale

/**
 * kindString defaults to kind when not passed, so getFormattedKind capitalizes kind unless a
 * separate display string is given.
 */
data class Play(
        val id: Long,
        val title: String,
        val description: String,
        val kind: String,
        val tickRate: String,
        val enTitle: String,
        val enDescription: String,
        val video: String,
        val videoStartTime: Int,
        val images: List<Image> = listOf(),
        val map: Map? = null,
        val isBookmarked: Boolean,
        val thumb: String?,
        val difficulty: Difficulty,
        val command: String?,
        val ratingAverage: Int,
        val evaluation: Int,
        val cfgUrl: String?,
        val creator: Creator,
        val createdAt: Date,
        val kindString: String = kind
) : Serializable {
        fun getFormattedRatingAverage() = ratingAverage.toString()
        fun getFormattedEvaluation() = evaluation.toString()
        /**
         * Both return null when images is empty or the chosen image's field is null.
         */
        fun getLastImage() = images.lastOrNull()?.image
        fun getFirstImage() = images.firstOrNull()?.image

        val localizedTitle: String get() {
                return if (Locale.getDefault().language == "pt") title else enTitle
        }

        fun getLocalizedDescription(): String {
                return if (Locale.getDefault().language == "pt") description else enDescription
        }

        fun getLocalizedDescriptionWithoutHtml(): String {
                val desc = if (Locale.getDefault().language == "pt") description else enDescription
                // The non-greedy pattern removes each tag on its own, so "<b>Smoke</b> mid"
                // becomes "Smoke mid".
                return desc.replace("<.*?>".toRegex(), "")
        }

        fun getFormattedKind() : String {
                return kindString.capitalize()
        }
}
