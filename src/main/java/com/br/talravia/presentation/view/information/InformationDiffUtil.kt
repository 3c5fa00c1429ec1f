package com.br.talravia.presentation.view.information

import androidx.recyclerview.widget.DiffUtil
import com.br.talravia.domain.entity.Information

/**
 * Information has no id, so an item is the same when all its texts are.
 */
object InformationDiffUtil : DiffUtil.ItemCallback<Information>() {
    override fun areItemsTheSame(oldItem: Information, newItem: Information) = oldItem == newItem
    override fun areContentsTheSame(oldItem: Information, newItem: Information) = oldItem == newItem
}
