/*
 * Holder for the paging loading row, inflating ItemProgressBinding against the parent without
 * attaching it, as RecyclerView requires.
 */
package com.br.talravia.presentation.util.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.databinding.ItemProgressBinding

class ProgressViewHolder(
    val binding: ItemProgressBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun inflate(parent: ViewGroup?) =
            ProgressViewHolder(ItemProgressBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

}
