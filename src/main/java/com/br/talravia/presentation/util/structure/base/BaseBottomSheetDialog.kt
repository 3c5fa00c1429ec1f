/*
 * Base class for bottom sheet dialogs driven by a shared BaseViewModel. Subclasses supply the view
 * model and an optional loading placeholder binding, then call subscribe once their view exists.
 * Dialog events replace any dialog this sheet showed before. Placeholder values go into the
 * binding, and links are passed to openLink with the fragment context.
 */
package com.br.talravia.presentation.util.structure.base

import android.app.Dialog
import android.widget.FrameLayout

import com.br.talravia.R
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.openLink
import com.br.talravia.presentation.util.extensions.showDialog
import com.br.talravia.presentation.util.viewmodels.DialogData
import com.br.talravia.presentation.util.viewmodels.Placeholder
import com.br.talravia.presentation.view._container.BaseContainerActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * The cast runs on first access and throws if the host activity is not a
     * BaseContainerActivity.
     */
    protected val parentActivityBase by lazy { activity as BaseContainerActivity }

    /** Properties */

    private var fragmentDialog: Dialog? = null

    /** Abstract */

    abstract val baseViewModel: BaseViewModel

    abstract val loadingPlaceholderBinding: LoadingPlaceholderBinding?

    /** Callbacks */

    open fun onGetDialog(dialogData: DialogData?) {
        dialogData?.also {
            // Closing the earlier dialog keeps at most one dialog from this sheet on screen. A
            // null activity leaves the field null.
            fragmentDialog?.dismiss()
            fragmentDialog = activity?.let { fragmentActivity -> showDialog(fragmentActivity, it) }
        }
    }

    /** Subscription */

    protected open fun subscribe() {
        // Observing through viewLifecycleOwner means subscribe may only be called after the view
        // is created, or the call throws.
        baseViewModel.dialog.observeEvent(viewLifecycleOwner, ::onGetDialog)
        baseViewModel.placeholder.observeAction(viewLifecycleOwner, ::onPlaceholder)
        baseViewModel.link.observeEvent(viewLifecycleOwner, ::onLink)
    }

    /** View Setup */

    protected fun setupExpanded() {
        dialog?.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            val parentLayout: FrameLayout? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(parentLayout!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            // With the peek height equal to the full height, the collapsed state also shows the
            // whole sheet.
            behaviour.peekHeight = parentLayout.height
        }
    }

    /** Callbacks */

    protected fun onPlaceholder(placeholder: Placeholder?) {
        loadingPlaceholderBinding?.placeholder = placeholder
    }

    protected fun onLink(link: String?) {
        link?.run {
            // When the fragment is detached, the link is dropped without opening.
            val context = context ?: return
            openLink(context, this)
        }
    }
}
