/*
 * Data-binding adapter that sets a text view's string from a difficulty, so null or any unlisted
 * value shows the no-level text.
 */
package com.br.talravia.presentation.util.bindingadapter

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.br.talravia.R
import com.br.talravia.domain.entity.Difficulty

@BindingAdapter("setDifficultyLevel")
fun TextView.setDifficultyLevel(difficulty: Difficulty?) {
    setText(when (difficulty) {
        Difficulty.Easy -> R.string.easy_level
        Difficulty.Medium -> R.string.medium_level
        Difficulty.Hard -> R.string.hard_level
        else -> R.string.no_level
    })
}
