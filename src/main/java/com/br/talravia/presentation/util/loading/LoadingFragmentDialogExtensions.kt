/*
 * Extension functions show, hide and check the loading dialog for an activity or a fragment, each
 * using a single tag. A show builds a dialog, removes any dialog already under the tag and adds
 * the new one in the same transaction, committed at once.
 */
package com.br.talravia.presentation.util.loading

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Activity and fragment variants share this tag. Each show replaces any earlier dialog, so hide
 * dismisses the only one.
 */
private const val TAG_PROGRESS_DIALOG = "LoadingDialog"

// region Show FragmentActivity Loading

fun FragmentActivity.showLoadingDialog(message: String) {
    configFragmentTransaction(this, LoadingDialog.newInstance(message))
}

fun FragmentActivity.showLoadingDialog(@StringRes message: Int) {
    // The resource is resolved to text here, so the dialog receives a String and not the resource
    // id.
    configFragmentTransaction(this, LoadingDialog.newInstance(getString(message)))
}

fun FragmentActivity.showLoadingDialog() {
    // A null message makes the dialog start with a null message argument.
    configFragmentTransaction(this, LoadingDialog.newInstance(null))
}

private fun configFragmentTransaction(
    fragmentActivity: FragmentActivity,
    loading: LoadingDialog
) {
    val fragmentManager = fragmentActivity.supportFragmentManager
    val transaction = fragmentManager.beginTransaction()
    // The remove and the add share one transaction, so there is never a moment with two dialogs
    // under the tag.
    fragmentManager.findFragmentByTag(TAG_PROGRESS_DIALOG)?.let { transaction.remove(it) }
    transaction
        .add(loading, TAG_PROGRESS_DIALOG)
        .commitNowAllowingStateLoss()
}

// endregion

fun FragmentActivity.hideLoadingDialog() {
    val fragment = supportFragmentManager.findFragmentByTag(
        TAG_PROGRESS_DIALOG
    )
    if (fragment is LoadingDialog) {
        // Does nothing when no dialog with the tag exists, so extra hide calls are harmless.
        fragment.dismissAllowingStateLoss()
    }
}

fun FragmentActivity.isShowingLoadingDialog(): Boolean {
    val fragment = supportFragmentManager.findFragmentByTag(
        TAG_PROGRESS_DIALOG
    )
    // Right after a show call this can still return false until the dialog view is visible.
    return fragment is LoadingDialog && fragment.isVisible
}

// region Show Fragment Loading

fun Fragment.showLoadingDialog(message: String) {
    configFragmentTransaction(this, LoadingDialog.newInstance(message))
}

fun Fragment.showLoadingDialog(@StringRes message: Int) {
    // Fragment.getString needs the fragment to be attached to a context, otherwise it throws.
    configFragmentTransaction(this, LoadingDialog.newInstance(getString(message)))
}

fun Fragment.showLoadingDialog() {
    configFragmentTransaction(this, LoadingDialog.newInstance(null))
}

/**
 * Uses the child fragment manager, so the dialog belongs to this fragment, and the activity's hide
 * and check calls cannot find it.
 */
private fun configFragmentTransaction(
    fragment: Fragment,
    loading: LoadingDialog
) {
    val fragmentManager = fragment.childFragmentManager
    val transaction = fragmentManager.beginTransaction()
    fragmentManager.findFragmentByTag(TAG_PROGRESS_DIALOG)?.let { transaction.remove(it) }
    transaction
        .add(loading, TAG_PROGRESS_DIALOG)
        .commitNowAllowingStateLoss()
}

// end region

fun Fragment.hideLoadingDialog() {
    val fragment = childFragmentManager.findFragmentByTag(
        TAG_PROGRESS_DIALOG
    )
    if (fragment is LoadingDialog) {
        fragment.dismissAllowingStateLoss()
    }
}

fun Fragment.isShowingLoadingDialog(): Boolean {
    val fragment = childFragmentManager.findFragmentByTag(
        TAG_PROGRESS_DIALOG
    )
    return fragment is LoadingDialog && fragment.isVisible
}
