/*
 * Keeps a dialog's content and actions as plain data so view models can post it. The companion
 * builds two common shapes.
 */
package com.br.talravia.presentation.util.viewmodels

import com.br.talravia.domain.util.StringsProvider

/**
 * What a dialog shows: its texts, its buttons' actions and whether it can be dismissed.
 */
data class DialogData(
    val title: String,
    val description: String,
    val primaryActionText: String,
    val primaryAction: (() -> Unit)? = null,
    val secondaryActionText: String? = null,
    val secondaryAction: (() -> Unit)? = null,
    val cancellable: Boolean = true
) {
    companion object {
        /**
         * A one-button dialog whose button reads OK and runs confirm, with no secondary button,
         * and cancellable by default.
         */
        fun confirm(title: String, message: String, confirm: () -> Unit) =
            DialogData(title, message, "OK", confirm)

        /**
         * The error title and the cancel label come from stringsProvider, and the cancel button
         * gets no action of its own.
         */
        fun error(stringsProvider: StringsProvider, message: String, actionText: String, action: () -> Unit) =
            DialogData(stringsProvider.errorTitle, message, actionText, action, stringsProvider.cancel)
    }
}
