/*
 * Declares the single sink that every analytics tag is sent through.
 */
package com.br.talravia.domain.interactor.firebase

import com.br.talravia.domain.util.firebase.AnalyticsTag

interface FirebaseAnalyticsLogger {
    fun send(analyticsTag: AnalyticsTag)
}
