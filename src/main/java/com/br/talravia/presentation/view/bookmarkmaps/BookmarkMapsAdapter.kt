/*
 * Shows bookmarked maps as a RecyclerView list. It diffs submitted lists with MapsDiffUtil and
 * gives each row the same click callback passed in at construction.
 */
package com.br.talravia.presentation.view.bookmarkmaps

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.br.talravia.domain.entity.Map
import com.br.talravia.presentation.view.map.MapsDiffUtil

class BookmarkMapsAdapter(
    private val clickCallback: (Map)-> Unit
) : ListAdapter<Map, BookmarkMapVH>(MapsDiffUtil) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkMapVH {
        return BookmarkMapVH.inflate(parent)
    }

    override fun onBindViewHolder(holder: BookmarkMapVH, position: Int) {
        holder.format(getItem(position), clickCallback)
    }
}
