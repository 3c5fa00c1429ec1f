/*
 * Holds the sign-up form's field values, checks them on each edit and submits them. Each change
 * handler stores its text, writes that field's error into the errors LiveData, then calls
 * validate, which posts whether every field passes and the terms box is checked. Field errors are
 * written only after onCreate has posted an empty SignUpErrorView, because each handler skips the
 * update while errors has no value. onSignUpClicked fetches the messaging token, then signs up,
 * logs analytics and posts a startSession event; failures go to onFailure.
 */
package com.br.talravia.presentation.view.session.signup

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.interactor.session.SignUp
import com.br.talravia.domain.util.extension.toDate
import com.br.talravia.domain.util.firebase.AnalyticsTag
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.session.validateConfirmPassword
import com.br.talravia.presentation.view.session.validateDate
import com.br.talravia.presentation.view.session.validateEmail
import com.br.talravia.presentation.view.session.validateName
import com.br.talravia.presentation.view.session.validatePassword
import com.google.firebase.messaging.FirebaseMessaging

class SignUpViewModel(
    private val signUp: SignUp,
    private val analyticsLogger: FirebaseAnalyticsLogger
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Optional avatar path; null or empty counts as no picture, which is also what the analytics
     * flag reports.
     */
    private var currentAvatar: String? = null
    private var currentName = ""
    private var currentEmail = ""
    private var currentPassword = ""
    private var currentPasswordConfirmation = ""
    private var currentBirthday = ""
    private var isCurrentChecked = false

    private val _enableCreate = MutableLiveData<Event<Boolean>>()
    val enableCreate: LiveData<Event<Boolean>> = _enableCreate

    private val _errors = MutableLiveData<SignUpErrorView>()
    val errors: LiveData<SignUpErrorView> = _errors

    private val _startSession = MutableLiveData<Event<Unit>>()
    val startSession: LiveData<Event<Unit>> = _startSession

    override fun onCreate(owner: LifecycleOwner) {
        // Starts errors with every field null; before this runs, the change handlers leave errors
        // untouched but still call validate.
        _errors.postValue(SignUpErrorView())
    }

    fun onSignUpClicked() {
        // Sign-up starts only inside the token's success listener, so no request is made when the
        // token fetch does not succeed.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            launchDataLoad(true, onFailure = ::onFailure) {
                // The raw birthday string is parsed for the request, while the analytics call
                // below receives the unparsed string.
                val birthday = currentBirthday.toDate()
                signUp.execute(currentAvatar, currentName, currentEmail, currentPassword, birthday, token)
                analyticsLogger.send(AnalyticsTag.CreateAccount(currentEmail, currentName, currentBirthday, !currentAvatar.isNullOrEmpty()))
                _startSession.postValue(Event(Unit))
            }
        }
    }

    fun onTermsChecked(checked: Boolean) {
        isCurrentChecked = checked
        validate()
    }

    fun onNameChanged(name: String) {
        currentName = name
        errors.value?.let { _errors.postValue(it.copy(onName = currentName.validateName())) }
        validate()
    }

    fun onEmailChanged(email: String) {
        currentEmail = email
        errors.value?.let { _errors.postValue(it.copy(onEmail = currentEmail.validateEmail())) }
        validate()
    }

    fun onPasswordChanged(password: String) {
        currentPassword = password
        // Both password errors are recomputed here and on confirmation edits, because the
        // confirmation check compares against the current password.
        errors.value?.let { _errors.postValue(setErrorsOnPasswordFields(it)) }
        validate()
    }

    fun onConfirmPasswordChanged(passwordConfirmation: String) {
        currentPasswordConfirmation = passwordConfirmation
        errors.value?.let { _errors.postValue(setErrorsOnPasswordFields(it)) }
        validate()
    }

    private fun setErrorsOnPasswordFields(errorView: SignUpErrorView) = errorView.copy(
        onPassword = currentPassword.validatePassword(),
        onConfirmPassword = currentPasswordConfirmation.validateConfirmPassword(currentPassword)
    )

    fun onBirthdayChanged(birthday: String) {
        currentBirthday = birthday
        errors.value?.let { _errors.postValue(it.copy(onBirthday = currentBirthday.validateDate())) }
        validate()
    }

    fun onPictureChosen(picturePath: String) {
        // The avatar is not checked in validate, so choosing a picture leaves the enable state
        // unchanged.
        currentAvatar = picturePath
    }

    /**
     * Posts true only when all five validators return null and the terms are checked; for example,
     * a valid form with the box unticked posts false.
     */
    private fun validate() {
        _enableCreate.postValue(
            Event(
                currentName.validateName() == null
                        && currentEmail.validateEmail() == null
                        && currentPassword.validatePassword() == null
                        && currentPasswordConfirmation.validateConfirmPassword(currentPassword) == null
                        && currentBirthday.validateDate() == null
                        && isCurrentChecked == true
            )
        )
    }

    /**
     * Passes setDialog the throwable and a reference to onSignUpClicked, which, if called, starts
     * again from the token fetch.
     */
    private fun onFailure(throwable: Throwable) = setDialog(throwable, ::onSignUpClicked)
}
