/*
 * Binds one Play to a RecyclerView row through its data-binding layout and forwards taps on the
 * row to a callback supplied by the caller with that Play.
 */
package com.br.talravia.presentation.view.plays

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.br.talravia.databinding.VhPlaysBinding
import com.br.talravia.domain.entity.Play
import com.br.talravia.presentation.util.extensions.setOnClick

class PlaysVH(private val binding: VhPlaysBinding) : RecyclerView.ViewHolder(binding.root) {

  internal fun format(play: Play, clickCallback: (Play) -> Unit) {
    binding.play = play
    binding.root.setOnClick { clickCallback(play) }
  }

  companion object {
    /**
     * Inflates with attachToRoot false, leaving the RecyclerView to attach the row itself.
     */
    fun inflate(parent: ViewGroup): PlaysVH =
        PlaysVH(
            VhPlaysBinding.inflate(LayoutInflater.from(parent.context), parent, false))
  }
}
