/*
 * A loading dialog that cannot be cancelled, has no title and a transparent window, and shows the
 * inflated loading layout. The factory methods store the message, or its string resource, in the
 * fragment's arguments bundle, which the framework restores when it recreates the fragment.
 */
package com.br.talravia.presentation.util.loading

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.br.talravia.databinding.FragmentLoadingBinding

class LoadingDialog : DialogFragment() {

    companion object {
        /**
         * Key for the message text; the bundle always holds this key, even when its value is null.
         */
        private const val MESSAGE_ARGUMENT = "MESSAGE_ARGUMENT"
        private const val MESSAGE_RES_ARGUMENT = "MESSAGE_RES_ARGUMENT"

        /**
         * @param messageRes: Resource of the message to be shown
         */
        fun newInstance(
            @StringRes messageRes: Int
        ): LoadingDialog {
            // The new dialog has no context to read the string with, so the resource is kept.
            val loadingDialog = LoadingDialog()
            // Both keys end up in this bundle: the message key holds null and the resource key
            // holds the id.
            loadingDialog.arguments = createBundle(null).apply { putInt(MESSAGE_RES_ARGUMENT, messageRes) }

            return loadingDialog
        }

        /**
         * @param message: Message to be shown
         */
        fun newInstance(
            message: String?
        ): LoadingDialog {
            val loadingDialog = LoadingDialog()
            loadingDialog.arguments = createBundle(message)

            return loadingDialog
        }

        /**
         * A Bundle keeps a null String value, so a later getString on this key returns null rather
         * than a default.
         */
        private fun createBundle(message: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(MESSAGE_ARGUMENT, message)

            return bundle
        }
    }

    /**
     * Set only in onCreateView, so reading it before the view exists throws.
     */
    private lateinit var binding: FragmentLoadingBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no context yet, the default dialog built by the superclass is returned, and none of
        // the styling below is applied.
        return if (context != null) {
            val dialog = Dialog(requireContext())
            // The window feature has to be requested before the dialog gets its content view.
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            // The transparent background lets only the layout's own drawing show, not the default
            // window frame.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val displayMetrics = DisplayMetrics()
            val width = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                2.1311E9f,
                displayMetrics,
            ).toInt()
            // Back presses and touches outside do not close it, so only a dismiss call removes it.
            dialog.setCancelable(false)
            dialog
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the root layout's size attributes are not resolved against
        // a container.
        binding = FragmentLoadingBinding.inflate(inflater)

        return binding.root
    }
}
