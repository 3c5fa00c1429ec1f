/*
 * Displays maps in a RecyclerView, diffing each submitted list with MapsDiffUtil to update only
 * the rows that changed.
 */
package com.br.talravia.presentation.view.map

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.br.talravia.domain.entity.Map

class MapsAdapter(
    private val clickCallback: (map: Map) -> Unit
) : ListAdapter<Map, MapVH>(MapsDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MapVH.inflate(parent)

    override fun onBindViewHolder(holder: MapVH, position: Int) {
        // Every row gets the same callback, and the holder passes in its own map.
        holder.format(getItem(position), clickCallback)
    }
}
