/*
 * Holds the header row of the select list. The private constructor forces creation through
 * inflate, which inflates the header layout into the given parent without attaching it, since
 * RecyclerView attaches rows itself.
 */
package com.br.talravia.presentation.util.resources.selectitem

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.br.talravia.databinding.VhSelectItemHeaderBinding
import com.br.talravia.domain.entity.SelectItem
import com.br.talravia.domain.entity.SelectItemType

class SelectItemHeaderVH<T : SelectItemType> private constructor(
    private val binding: VhSelectItemHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun <T : SelectItemType> inflate(parent: ViewGroup): SelectItemHeaderVH<T> =
            VhSelectItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { SelectItemHeaderVH(it) }
    }

    /**
     * The header gets no click listener, so the callback never receives its id.
     */
    fun setupUi(selectItem: SelectItem<T>) {
        binding.headerTextView.text = selectItem.text
    }
}
