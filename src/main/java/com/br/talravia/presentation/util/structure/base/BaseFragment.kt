/*
 * Mirrors a BaseViewModel's dialog events and placeholder state into the fragment's UI. Subclasses
 * supply the view model and an optional loading binding. subscribe routes dialog events to
 * onGetDialog, which closes any open dialog before showing the next, and routes placeholder
 * changes to the binding. Attaching locks the host activity to portrait.
 */
package com.br.talravia.presentation.util.structure.base

import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import androidx.fragment.app.Fragment
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.showDialog
import com.br.talravia.presentation.util.viewmodels.DialogData
import com.br.talravia.presentation.util.viewmodels.Placeholder

abstract class BaseFragment : Fragment() {

    abstract val baseViewModel: BaseViewModel

    /**
     * When null, placeholder updates are dropped without effect.
     */
    abstract val loadingPlaceholderBinding: LoadingPlaceholderBinding?

    protected val parentActivity: BaseActivity by lazy {
        // A host that is not a BaseActivity makes this cast throw. The lazy value is cached, so
        // first access must come after attach.
        activity as BaseActivity
    }

    /**
     * Keeps the last shown dialog so the next one can dismiss it, leaving at most one open.
     */
    private var dialog: Dialog? = null

    /**
     * Observers are bound to viewLifecycleOwner, so this must run once the view exists; they stop
     * when the view is destroyed.
     */
    protected open fun subscribe() {
        baseViewModel.dialog.observeEvent(viewLifecycleOwner, ::onGetDialog)
        baseViewModel.placeholder.observeAction(viewLifecycleOwner, ::onPlaceholder)
    }

    open fun onGetDialog(dialogData: DialogData?) {
        dialogData?.let {
            dialog?.dismiss()
            // With no context, nothing is shown and the field becomes null.
            dialog = context?.showDialog(dialogData)
        }
    }

    fun onPlaceholder(placeholder: Placeholder) {
        loadingPlaceholderBinding?.placeholder = placeholder
    }

    override fun onAttach(context: Context) {
        // Runs on every attach, before the superclass handles it.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onAttach(context)
    }

}
