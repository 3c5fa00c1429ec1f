/*
 * Links a premium screen back to the fragment that opened it. The caller registers a listener on a
 * fixed request key, and the premium screen posts an empty result on that key, then navigates up.
 */
@file:JvmName("PremiumListenerKt")

package com.br.talravia.presentation.view.plans

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController

private const val PREMIUM_REQUEST_KEY = "premium_result"

fun Fragment.onRegisterPremiumResult(
    onReceived: () -> Unit
) {
    // The request key and result bundle are ignored; only the arrival of a result matters.
    setFragmentResultListener(PREMIUM_REQUEST_KEY) { _, _ -> onReceived() }
}

fun Fragment.onSendPremiumResult() {
    setFragmentResult(PREMIUM_REQUEST_KEY, bundleOf())
    findNavController().navigateUp()
}
