/*
 * Notification data whose title and body never return null, even when built with null.
 */
package com.br.talravia.presentation.util.messaging

class NotificationObj(
    private val _title: String?,
    private val _body: String?,
    val kind: NotificationKind,
    val resourceId: String? = null,
    val url: String? = null
) {
    /**
     * A getter, so the value is computed on each read, and a null title reads as "".
     */
    val title get() = _title.orEmpty()
    val body get() = _body.orEmpty()
}
