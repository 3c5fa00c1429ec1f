/*
 * Turns a push data map into a NotificationObj at construction time and keeps that one instance
 * for later reads. Any key that is missing becomes an empty string, not null. For example, a map
 * without resource_id gives resourceId "", which the handler reads as a non-numeric id.
 */
package com.br.talravia.presentation.util.messaging

class ApiPushNotificationMapper(data: Map<String, String>) {

    companion object {
        private const val BODY = "body"
        private const val KIND = "kind"
        private const val RESOURCE_ID = "resource_id"
        private const val TITLE = "title"
        private const val URL = "url"
    }

    private val apiPushNotification: NotificationObj

    init {
        val title = data[TITLE] ?: ""
        val body = data[BODY] ?: ""
        val resourceId = data[RESOURCE_ID] ?: ""
        val url = data[URL] ?: ""
        // The match is exact and case-sensitive: "Play" or a missing kind gives Default.
        val kind = retrieveKind(data[KIND])
        apiPushNotification = NotificationObj(
            _title = title,
            _body = body,
            kind = kind,
            resourceId = resourceId,
            url = url,
        )
    }

    private fun retrieveKind(kind: String?): NotificationKind =
        when (kind) {
            NotificationKind.MAP -> NotificationKind.Map
            NotificationKind.NEWS -> NotificationKind.News
            NotificationKind.PLAY -> NotificationKind.Play
            else -> NotificationKind.Default
        }

    fun title(): String {
        return apiPushNotification.title
    }

    fun message(): String {
        return apiPushNotification.body
    }

    fun toNotificationEntity(): NotificationObj {
        return apiPushNotification
    }
}
