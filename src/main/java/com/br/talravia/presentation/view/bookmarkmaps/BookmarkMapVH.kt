/*
 * A RecyclerView row for a bookmarked map. inflate builds the holder from its view binding, and
 * format fills in the image, thumbnail and name and wires clicks back to the caller.
 */
package com.br.talravia.presentation.view.bookmarkmaps

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.databinding.VhBookmarkMapBinding
import com.br.talravia.domain.entity.Map
import com.br.talravia.presentation.util.extensions.loadBordered
import com.br.talravia.presentation.util.extensions.loadMapImage

class BookmarkMapVH(
    private val binding: VhBookmarkMapBinding
): RecyclerView.ViewHolder(binding.root) {
    internal fun format(map: Map, clickCallback: (Map) -> Unit){
        binding.mapImage.loadMapImage(map.image)
        binding.firstPlayImage.loadBordered(map.thumb)
        binding.mapName.text = map.name
        // Rebinding on reuse replaces the listener, so a click always reports the map last bound
        // to this row.
        binding.root.setOnClickListener { clickCallback(map) }
    }

    companion object {
        fun inflate(parent: ViewGroup): BookmarkMapVH {
            return VhBookmarkMapBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ).run { BookmarkMapVH(this) }
        }
    }
}
