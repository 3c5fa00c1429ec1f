/*
 * Exposes UI signals (placeholder state, toasts, dialogs and links) as read-only LiveData backed
 * by private mutable sources. Toast, dialog and link values are wrapped in Event, while the
 * placeholder holds plain state. Every setter uses postValue, so background threads such as
 * launchDataLoad's IO coroutine can call it. Several posts made before the main thread runs may
 * collapse to the last value. Errors become dialogs through ErrorHandler.
 */
package com.br.talravia.presentation.util.structure.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.br.talravia.presentation.util.ErrorHandler
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.viewmodels.DialogData
import com.br.talravia.presentation.util.viewmodels.Placeholder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel(), LifecycleObserver {

    private val _placeholder = MutableLiveData<Placeholder>()
    private val _toast = MutableLiveData<Event<String>>()
    private val _dialog = MutableLiveData<Event<DialogData>>()
    private val _link = MutableLiveData<Event<String>>()

    private val errorHandler = ErrorHandler()

    val toast: LiveData<Event<String>> get() = _toast

    val placeholder: LiveData<Placeholder> get() = _placeholder

    val dialog: LiveData<Event<DialogData>> get() = _dialog

    val link: LiveData<Event<String>> get() = _link

    fun setPlaceholder(placeholder: Placeholder) {
        _placeholder.postValue(placeholder)
    }

    fun setToast(message: String) {
        _toast.postValue(Event(message))
    }

    /**
     * Only shows the error dialog; no onDismiss callback is passed.
     */
    fun onFailure(throwable: Throwable, retryAction: (() -> Unit)? = null) {
        setDialog(throwable, retryAction)
    }

    fun setDialog(dialogData: DialogData) {
        _dialog.postValue(Event(dialogData))
    }

    fun setDialog(
        throwable: Throwable,
        retryAction: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        // ErrorHandler turns the throwable and callbacks into the DialogData to show.
        setDialog(errorHandler.getDialogData(throwable, retryAction, onDismiss))
    }

    fun setLink(link: String) {
        _link.postValue(Event(link))
    }

    /**
     * Runs block on Dispatchers.IO in viewModelScope, which ends when the ViewModel is cleared.
     * Any Throwable from block goes to onFailure on that IO thread instead of propagating. The
     * returned Job lets callers cancel the load.
     */
    protected fun launchDataLoad(
        shouldLoad: Boolean = true,
        loadingMessage: String? = null,
        onFailure: (Throwable) -> Unit,
        block: suspend () -> Unit
    ): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                if (shouldLoad) setPlaceholder(Placeholder.Loading(loadingMessage))
                block()
            } catch (error: Throwable) {
                onFailure(error)
            } finally {
                // Posted whether block succeeded or failed, and even when shouldLoad is false, so
                // it also hides a placeholder shown elsewhere.
                setPlaceholder(Placeholder.HideAll)
            }
        }
    }

}
