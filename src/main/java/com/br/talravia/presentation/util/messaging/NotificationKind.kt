/*
 * The notification kinds, plus the raw kind strings that the mapper matches.
 */
package com.br.talravia.presentation.util.messaging

sealed class NotificationKind {
    companion object {
        const val MAP = "map"
        const val NEWS = "news"
        const val PLAY = "play"
    }

    object Map : NotificationKind()
    object News : NotificationKind()
    object Play : NotificationKind()
    object Default : NotificationKind()
}
