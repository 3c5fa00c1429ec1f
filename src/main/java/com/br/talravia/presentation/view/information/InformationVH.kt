/*
 * A RecyclerView view holder that shows one expandable FAQ entry and coordinates with the other
 * holders through a shared MutableLiveData. Clicking the title or arrow posts this entry to that
 * LiveData, and each holder observing it collapses or toggles depending on whether the posted
 * entry is the one it shows. setupUi runs on every bind, refreshing the bound entry and observer
 * before the views are filled.
 */
package com.br.talravia.presentation.view.information

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.br.talravia.databinding.VhInfoBinding
import com.br.talravia.domain.entity.Information
import com.br.talravia.presentation.util.extensions.animateRotation
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.setHtmlText
import com.br.talravia.presentation.util.extensions.setMultipleClickHandlers

class InformationVH private constructor(
    private val binding: VhInfoBinding,
    private val onHelpUsEvent: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Read by the observer lambda, so a recycled holder compares against its latest item rather
     * than the one it had when it subscribed.
     */
    private var boundInformation: Information? = null
    /**
     * Remembered so that rebinding with the same LiveData and owner does not register another
     * observer.
     */
    private var observedLiveData: MutableLiveData<Information>? = null
    private var observedOwner: LifecycleOwner? = null

    fun setupUi(
        information: Information,
        expandableLiveData: MutableLiveData<Information>,
        viewLifecycleOwner: LifecycleOwner
    ) {
        subscribeUi(
            information,
            expandableLiveData,
            viewLifecycleOwner
        )
        setupUi(information, expandableLiveData)
    }

    private fun setupUi(information: Information, expandableLiveData: MutableLiveData<Information>) {
        binding.apply {
            titleTextView.text = information.localizedTitle
            faqTextView.setHtmlText(information.localizedMessage)
            arrayOf(titleTextView, arrowImageView).setMultipleClickHandlers {
                expandableLiveData.postValue(information)
            }
        }
    }

    private fun subscribeUi(
        information: Information,
        expandableLiveData: MutableLiveData<Information>,
        viewLifecycleOwner: LifecycleOwner
    ) {
        // Updated before the early return so an existing observer sees the newly bound entry.
        boundInformation = information
        // Without this check, each rebind would add one more observer to the shared LiveData.
        if (observedLiveData === expandableLiveData && observedOwner === viewLifecycleOwner) return
        observedLiveData = expandableLiveData
        observedOwner = viewLifecycleOwner
        // Collapse when another item was selected, toggle when this one was
        expandableLiveData.observeAction(viewLifecycleOwner) {
            it?.let {
                // Entries are matched by enMessage, so two entries with equal English messages
                // react as the same entry.
                if (it.enMessage != boundInformation?.enMessage)
                    hideExpandable()
                else
                    toggleExpandable()
            }
        }
    }

    internal fun hideExpandable() {
        binding.apply {
            // Collapsing and rotating only when expanded keeps the arrow direction in step with
            // the layout state.
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
                arrowImageView.animateRotation()
            }
        }
    }

    internal fun toggleExpandable() {
        binding.apply {
            expandableLayout.toggle()
            arrowImageView.animateRotation()
        }
    }

    companion object {
        /**
         * Inflates with attachToRoot false, since RecyclerView attaches the holder's view itself.
         */
        fun inflate(
            root: ViewGroup,
            onHelpUsEvent: () -> Unit
        ) = InformationVH(
            VhInfoBinding.inflate(
                LayoutInflater.from(root.context),
                root,
                false
            ),
            onHelpUsEvent
        )
    }
}
