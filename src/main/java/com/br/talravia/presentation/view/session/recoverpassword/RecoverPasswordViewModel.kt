/*
 * Keeps the email the user has typed, checks it on each change, and sends the recovery request on
 * submit. onEmailChanged stores the text and posts whether the send button should be enabled.
 * onSubmit runs the request through launchDataLoad, then logs analytics and shows a confirm
 * dialog. Confirming that dialog posts finishFlow, so the screen closes only after the user
 * acknowledges success.
 */
package com.br.talravia.presentation.view.session.recoverpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.interactor.session.RecoverPassword
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.domain.util.firebase.AnalyticsTag
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.DialogData
import com.br.talravia.presentation.view.session.validateEmail

class RecoverPasswordViewModel(
    private val recoverPassword: RecoverPassword,
    private val stringsProvider: StringsProvider,
    private val analyticsLogger: FirebaseAnalyticsLogger
) : BaseViewModel() {

    /**
     * The lazy delegate defers reading the backing field, which is declared below and would still
     * be null in a plain initializer.
     */
    val enableButton: LiveData<Event<Boolean>> by lazy { _enableButton }
    private val _enableButton = MutableLiveData<Event<Boolean>>()
    val finishFlow: LiveData<Event<Boolean>> by lazy { _finishFlow }
    private val _finishFlow = MutableLiveData<Event<Boolean>>()

    /**
     * Starts empty, so a submit before any typing sends an empty email.
     */
    private var currentEmail: String = ""

    fun onEmailChanged(email: String) {
        currentEmail = email
        validate()
    }

    fun onSubmit() {
        launchDataLoad(
            true,
            block = {
                recoverPassword(currentEmail)

                analyticsLogger.send(AnalyticsTag.RecoverPassword(currentEmail))

                setDialog(DialogData.confirm(
                    title = stringsProvider.globalSuccess,
                    message = stringsProvider.recoverPasswordSuccessMessage,
                    confirm = { _finishFlow.postValue(Event(true)) }
                ))
            },
            onFailure = ::onFailure
        )
    }

    private fun validate() {
        // validateEmail returns null for a valid address, which becomes true and enables the
        // button.
        _enableButton.postValue(Event(currentEmail.validateEmail() == null))
    }

    private fun onFailure(throwable: Throwable) {}
}
