/*
 * Maps string ids to three singleton difficulty levels and back through each level's id.
 */
package com.br.talravia.domain.entity

import java.io.Serializable

sealed class Difficulty(val id: String) : Serializable {
    companion object {
        const val EASY_ID = "easy"
        const val MEDIUM_ID = "medium"
        const val HARD_ID = "hard"

        /**
         * Matching is exact, so null, "" or "HARD" all fall back to Easy.
         */
        fun getDifficultyFromString(value: String?): Difficulty {
            return when(value) {
                MEDIUM_ID -> Medium
                HARD_ID -> Hard
                else -> Easy
            }
        }
    }

    object Easy: Difficulty(EASY_ID)
    object Medium: Difficulty(MEDIUM_ID)
    object Hard: Difficulty(HARD_ID)
}
