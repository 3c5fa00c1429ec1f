/*
 * Wraps one inflated map row: format loads the map image, sets its name and routes taps on the
 * whole row to the supplied callback.
 */
package com.br.talravia.presentation.view.map

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.databinding.VhMapBinding
import com.br.talravia.domain.entity.Map
import com.br.talravia.presentation.util.extensions.loadMapImage

class MapVH(private val binding: VhMapBinding) : RecyclerView.ViewHolder(binding.root) {

    internal fun format(
        map: Map,
        clickCallback: (map: Map) -> Unit
    ) {
        binding.mapImage.loadMapImage(map.image)
        binding.mapName.text = map.name
        // The listener is replaced on every bind, so a recycled holder reports the map it shows
        // now, not an earlier one.
        binding.root.setOnClickListener { clickCallback(map) }
    }

    companion object {
        fun inflate(parent: ViewGroup): MapVH {
            // Passing false lets RecyclerView attach the row itself while layout params still come
            // from parent.
            val binding = VhMapBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MapVH(binding)
        }
    }
}
