package com.br.talravia.presentation.view.map

import androidx.recyclerview.widget.DiffUtil
import com.br.talravia.domain.entity.Map

/**
 * Maps are the same item when their ids match.
 */
object MapsDiffUtil : DiffUtil.ItemCallback<Map>() {
    override fun areItemsTheSame(oldItem: Map, newItem: Map) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: Map, newItem: Map) = oldItem == newItem
}
