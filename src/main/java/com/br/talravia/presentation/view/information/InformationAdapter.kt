/*
 * Shows a list of Information items, using InformationDiffUtil to decide which rows change. Each
 * holder is built with the help callback and bound with its item, the fragment's view lifecycle
 * owner and one LiveData shared by the whole adapter.
 */
package com.br.talravia.presentation.view.information

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ListAdapter
import com.br.talravia.domain.entity.Information

class InformationAdapter(
    private val viewLifecycleOwner: LifecycleOwner,
    private val howToHelpEvent: () -> Unit
) : ListAdapter<Information, InformationVH>(InformationDiffUtil) {

    /**
     * Created on first bind and then handed to every holder, so all rows observe the same
     * instance.
     */
    private val expandableLiveData by lazy { MutableLiveData<Information>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InformationVH {
        return InformationVH.inflate(root = parent, onHelpUsEvent = howToHelpEvent)
    }

    override fun onBindViewHolder(holder: InformationVH, position: Int) {
        holder.setupUi(
            information = getItem(position),
            expandableLiveData = expandableLiveData,
            viewLifecycleOwner = viewLifecycleOwner
        )
    }
}
