/*
 * Base RecyclerView adapter that adds one loading row after the subclass's items while progress is
 * visible. Subclasses supply their item count, view types, holders and binding. The adapter sends
 * its own view type to ProgressViewHolder and every other type to the subclass. Binding the
 * loading row fires the registered callback, so showing or rebinding that row is how a caller
 * learns to load more.
 */
package com.br.talravia.presentation.util.paging

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class PagingAdapter<ViewHolder : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var progressVisible: Boolean = false
    private var onProgressShownCallback : (() -> Unit)? = null

    /**
     * Returns the number of elements represented by this adapter, excluding the "Progress" View
     */
    abstract fun getProgressSubItemCount(): Int

    abstract fun onCreateProgressSubViewHolder(parent: ViewGroup, viewType: Int): ViewHolder

    abstract fun onBindProgressSubViewHolder(holder: ViewHolder, position: Int)

    abstract fun clear()

    override fun getItemCount(): Int {
        // With 20 items and progress shown this returns 21, and the loading row sits at position
        // 20.
        return getProgressSubItemCount() + if (progressVisible) 1 else 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = if (viewType == VIEW_TYPE_PROGRESS) { ProgressViewHolder.inflate(parent) }
    else { onCreateProgressSubViewHolder(parent, viewType) }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ): Unit = if (holder is ProgressViewHolder) { onProgressShownCallback?.invoke() ?: Unit }
    else { onBindProgressSubViewHolder(holder as ViewHolder, position) }

    override fun getItemViewType(position: Int): Int = when {
        progressVisible && position == getProgressPosition() -> VIEW_TYPE_PROGRESS
        else -> getProgressSubItemViewType(position)
    }

    /**
     * Overrides must not return -4, because onCreateViewHolder treats that type as the loading
     * row.
     */
    open fun getProgressSubItemViewType(position: Int): Int {
        return VIEW_TYPE_PROGRESS_SUB_ITEM
    }

    fun setOnProgressShownCallback(callback : (() -> Unit)?) {
        onProgressShownCallback = callback
    }

    fun setProgressVisible(visible: Boolean) {
        if (progressVisible == visible) {
            // Already visible: rebinding the row makes the callback fire again.
            if (visible) {
                notifyItemChanged(getProgressPosition())
            }
        } else {
            // The flag changes before notifying, so getItemCount already matches the insert or
            // removal.
            progressVisible = visible
            if (visible) {
                notifyItemInserted(getProgressPosition())
            } else {
                notifyItemRemoved(getProgressPosition())
            }
        }
    }

    private fun getProgressPosition() : Int {
        return getProgressSubItemCount()
    }

    companion object {
        private const val VIEW_TYPE_PROGRESS = -4
        private const val VIEW_TYPE_PROGRESS_SUB_ITEM = -3
    }


}
