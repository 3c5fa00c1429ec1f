/*
 * Forwards analytics tags to Firebase Analytics. send copies each tag's map entries into a Bundle
 * as string extras and logs an event named after the tag. The FirebaseAnalytics instance is kept
 * in a companion field shared by all instances, so init must run before send; otherwise send only
 * logs an error.
 */
package com.br.talravia.data.firebase

import android.os.Bundle
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.util.Logger
import com.br.talravia.domain.util.firebase.AnalyticsTag
import com.google.firebase.analytics.FirebaseAnalytics

internal class DefaultFirebaseAnalytics(private val logger: Logger) : FirebaseAnalyticsLogger {

    override fun send(analyticsTag: AnalyticsTag) {
        analytics?.let { fbAnalytics ->
            val tag: String = analyticsTag.tag
            val bundle = Bundle()
            for (entry in analyticsTag.map.entries) {
                bundle.putString(entry.key, entry.value)
            }
            fbAnalytics.logEvent(tag, bundle)
            logger.d("ANALYTICS SENT")
        } ?: logger.e("ANALYTICS IS NULL")
    }

    companion object {

        /**
         * Stays null until init is called, and is the same value for every instance.
         */
        var analytics: FirebaseAnalytics? = null

        fun init(firebaseAnalytics: FirebaseAnalytics) {
            analytics = firebaseAnalytics
        }
    }
}
