package com.br.talravia.presentation.util.loading

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Activity and fragment variants share this tag. Each show adds a new dialog without removing an
 * earlier one, and hide dismisses only the one the lookup finds.
 */
private const val TAG_PROGRESS_DIALOG = "LoadingDialog"

// region Show FragmentActivity Loading

fun FragmentActivity.showLoadingDialog(message: String) {
    configFragmentTransaction(this, LoadingDialog.newInstance(message))
}

fun FragmentActivity.showLoadingDialog(@StringRes message: Int) {
    // The string is resolved with the activity context before the dialog is created.
    configFragmentTransaction(this, LoadingDialog.newInstance(getString(message)))
}

fun FragmentActivity.showLoadingDialog() {
    configFragmentTransaction(this, LoadingDialog.newInstance(null))
}

private fun configFragmentTransaction(
    fragmentActivity: FragmentActivity,
    loading: LoadingDialog
) {
    // Allowing state loss lets this run after onSaveInstanceState without throwing, but the dialog
    // may not survive a state restore.
    fragmentActivity.supportFragmentManager
        .beginTransaction()
        .add(loading, TAG_PROGRESS_DIALOG)
        .commitAllowingStateLoss()
}

// endregion

fun FragmentActivity.hideLoadingDialog() {
    val fragment = supportFragmentManager.findFragmentByTag(
        TAG_PROGRESS_DIALOG
    )
    // Does nothing when no loading dialog is present.
    if (fragment is LoadingDialog) {
        fragment.dismissAllowingStateLoss()
    }
}

fun FragmentActivity.isShowingLoadingDialog(): Boolean {
    val fragment = supportFragmentManager.findFragmentByTag(
        TAG_PROGRESS_DIALOG
    )
    // The commit runs asynchronously, so right after a show call this can still return false.
    return fragment is LoadingDialog && fragment.isVisible
}

// region Show Fragment Loading

fun Fragment.showLoadingDialog(message: String) {
    configFragmentTransaction(this, LoadingDialog.newInstance(message))
}

fun Fragment.showLoadingDialog(@StringRes message: Int) {
    configFragmentTransaction(this, LoadingDialog.newInstance(getString(message)))
}

fun Fragment.showLoadingDialog() {
    configFragmentTransaction(this, LoadingDialog.newInstance(null))
}

private fun configFragmentTransaction(
    fragment: Fragment,
    loading: LoadingDialog
) {
    // Uses the child manager, so the dialog is scoped to this fragment, and the activity-level
    // hide will not find it.
    fragment.childFragmentManager
        .beginTransaction()
        .add(loading, TAG_PROGRESS_DIALOG)
        .commitAllowingStateLoss()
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
