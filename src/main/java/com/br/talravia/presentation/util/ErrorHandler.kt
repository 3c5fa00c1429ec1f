/*
 * Builds the contents of an error dialog from a throwable. getDialogData logs the error, decides
 * whether it is an unauthorized response while a token is stored, and picks the message through
 * message. It then chooses between a retry-and-cancel dialog and a single-button dialog. Koin
 * supplies the strings, logger and cache lazily, and sign-out runs in a coroutine so the dialog
 * callback returns at once.
 */
package com.br.talravia.presentation.util

import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.util.Cache
import com.br.talravia.domain.util.Logger
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.presentation.util.viewmodels.DialogData
import com.br.talravia.presentation.view.session.SignOutAction
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.net.HttpURLConnection

/**
 * Turns an error into the texts and actions of the error dialog. An unauthorized answer within a
 * session signs the user out when the dialog is closed; a refused sign-in shows the server's message.
 */
class ErrorHandler : KoinComponent {

    private val stringsProvider: StringsProvider by inject()
    private val logger: Logger by inject()
    private val cache: Cache by inject()

    fun getDialogData(throwable: Throwable, retryAction: (() -> Unit)?, onDismiss: (() -> Unit)?): DialogData {
        logger.e(throwable)
        // All three conditions must hold: a RequestException, code 401, and a token that the cache
        // returns without throwing.
        val unauthorized = throwable is RequestException && throwable.code == HttpURLConnection.HTTP_UNAUTHORIZED && hasSession()
        val dismiss: (() -> Unit)? = if (unauthorized) {
            { signOut(); onDismiss?.invoke() }
        } else onDismiss
        val message = if (unauthorized) stringsProvider.errorUnauthorized else message(throwable)
        // Unauthorized errors never offer retry, even when a retryAction is given, and that dialog
        // can be closed only with confirm.
        return if (retryAction != null && !unauthorized) {
            DialogData(stringsProvider.errorTitle, message, stringsProvider.globalTryAgain, retryAction, stringsProvider.cancel, dismiss)
        } else {
            DialogData(stringsProvider.errorTitle, message, stringsProvider.confirm, dismiss, cancellable = !unauthorized)
        }
    }

    /**
     * Order matters: kind is checked before code, so a timeout gets the timeout text whatever its
     * code, and a 404 with a null message falls back to errorNotFound.
     */
    private fun message(throwable: Throwable): String = when {
        throwable !is RequestException -> stringsProvider.errorUnknown
        throwable.kind == RequestException.Kind.TIMEOUT -> stringsProvider.errorSocketTimeout
        throwable.kind == RequestException.Kind.NETWORK -> stringsProvider.errorNetwork
        throwable.code == HttpURLConnection.HTTP_NOT_FOUND -> throwable.message ?: stringsProvider.errorNotFound
        else -> throwable.message ?: stringsProvider.errorUnknown
    }

    /**
     * Counts as a session whenever reading the token key does not throw.
     */
    private fun hasSession() = runCatching { cache.get<String>(SessionRepository.TOKEN_KEY, String::class.java) }.isSuccess

    private fun signOut() {
        GlobalScope.launch { getKoin().get<SignOutAction>().execute() }
    }
}
