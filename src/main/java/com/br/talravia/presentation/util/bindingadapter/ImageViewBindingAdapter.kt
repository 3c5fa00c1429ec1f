/*
 * Data-binding adapters for image and plain views: setPlayType picks a drawable from a play's
 * kind, and isVisible passes a boolean to the setVisible extension.
 */
package com.br.talravia.presentation.util.bindingadapter

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.br.talravia.R
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.spinner.PlayID
import com.br.talravia.presentation.util.extensions.setVisible

@BindingAdapter("setPlayType")
fun ImageView.setPlayType(play: Play?) {
    // A null play or an unlisted kind falls through to the smoke icon, so the image is always set.
    val imageId: Int = when (play?.kind) {
        PlayID.Smoke.id -> R.drawable.ic_smoke
        PlayID.Molotov.id -> R.drawable.ic_molotov
        PlayID.Flash.id -> R.drawable.ic_flash
        PlayID.Grenade.id -> R.drawable.ic_granade
        // Kill and Academy plays share the free-kill icon.
        PlayID.Kill.id, PlayID.Academy.id -> R.drawable.ic_free_kill
        else -> R.drawable.ic_smoke
    }
    setImageResource(imageId)
}

@BindingAdapter("isVisible")
fun View.isVisible(isVisible: Boolean) {
    setVisible(isVisible)
}
