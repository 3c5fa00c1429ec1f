/*
 * Holds one selectable row of the list. It is built only through inflate, which inflates without
 * attaching to the parent. On each bind it shows the item's text and wires a click to report that
 * item's id.
 */
package com.br.talravia.presentation.util.resources.selectitem

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.br.talravia.databinding.VhSelectItemBinding
import com.br.talravia.domain.entity.SelectItem
import com.br.talravia.domain.entity.SelectItemType
import com.br.talravia.presentation.util.extensions.setOnClick

class SelectItemVH<T : SelectItemType> private constructor(
    private val binding: VhSelectItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun <T : SelectItemType> inflate(parent: ViewGroup): SelectItemVH<T> =
            VhSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { SelectItemVH(it) }
    }

    fun setupUi(selectItem: SelectItem<T>, clickCallback: (T) -> Unit) {
        binding.itemTextView.text = selectItem.text
        // This runs on every bind, so the closure captures the item bound at that moment and
        // reports its id to the adapter's callback.
        binding.root.setOnClick {
            clickCallback.invoke(selectItem.id)
        }
    }
}
