/*
 * Shows a list of SelectItem entries in a RecyclerView. The first entry is drawn as a header and
 * the rest as clickable rows. A row click passes that row's id to the callback given at
 * construction, and setItems swaps in the whole list.
 */
package com.br.talravia.presentation.util.resources.selectitem

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.br.talravia.domain.entity.SelectItem
import com.br.talravia.domain.entity.SelectItemType

class SelectItemAdapter<T : SelectItemType>(
    private val clickCallback: (T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = emptyList<SelectItem<T>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER -> SelectItemHeaderVH.inflate<T>(parent)
            ITEM -> SelectItemVH.inflate<T>(parent)
            else -> throw RuntimeException("Invalid View Holder for Select Item")
        }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? SelectItemVH<T>)?.setupUi(items[position], clickCallback)
        (holder as? SelectItemHeaderVH<T>)?.setupUi(items[position])
    }

    fun setItems(items: List<SelectItem<T>>) {
        this.items = items
        // There is no diffing, so every row is rebound after each replacement, even when only one
        // entry changed.
        notifyDataSetChanged()
    }

    /** Item View Types */

    override fun getItemViewType(position: Int) = when (position) {
        // Only the position decides the type, so a list of three entries gives one header and two
        // clickable rows, whatever the entries hold.
        0 -> HEADER
        else -> ITEM
    }

    /** Companion Object */

    private companion object {
        const val HEADER = 1
        const val ITEM = 2
    }
}
