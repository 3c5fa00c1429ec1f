/*
 * Tracks the login form and runs sign-in. Field edits update the error flags and an enable-login
 * event. A login click signs in by email with the Firebase installation id. The Google path signs
 * in with a user map from the view, then registers the device with the messaging token. Both paths
 * post startSession on success and show a retry dialog on failure. Error flags change only after
 * onCreate, as a lifecycle observer, has seeded them.
 */
package com.br.talravia.presentation.view.session.login

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.entity.Device
import com.br.talravia.domain.interactor.device.RegisterDevice
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.interactor.session.SignIn
import com.br.talravia.domain.util.firebase.AnalyticsTag
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.Placeholder
import com.br.talravia.presentation.view.session.validateEmail
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging

class LoginViewModel(
    private val signIn: SignIn,
    private val registerDevice: RegisterDevice,
    private val analyticsLogger: FirebaseAnalyticsLogger
) : BaseViewModel(), DefaultLifecycleObserver {

    val enableLogin: LiveData<Event<Boolean>> by lazy { _enableLogin }
    private val _enableLogin = MutableLiveData<Event<Boolean>>()

    val loginFieldError: LiveData<LoginViewErrors> by lazy { _loginFieldError }
    private val _loginFieldError = MutableLiveData<LoginViewErrors>()

    private val _startSession = MutableLiveData<Event<Unit>>()
    val startSession: LiveData<Event<Unit>>
        get() = _startSession

    private val _startGoogleLogin = MutableLiveData<Event<Unit>>()
    val startGoogleLogin: LiveData<Event<Unit>>
        get() = _startGoogleLogin

    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    val hideKeyboard: LiveData<Event<Unit>>
        get() = _hideKeyboard

    /**
     * Latest field input, kept so validate and executeLogin read the same values the user typed.
     */
    private var currentEmail: String = ""
    private var currentPassword: String = ""

    override fun onCreate(owner: LifecycleOwner) {
        _loginFieldError.postValue(LoginViewErrors(false, false))
    }

    // region VALIDATION
    fun onEmailChanged(email: String) {
        currentEmail = email
        // postValue applies later on the main thread, so edits that arrive before the onCreate
        // seed is applied skip the error update but still run validate.
        loginFieldError.value?.let {
            // A non-null result from validateEmail marks the email as erroneous.
            _loginFieldError.postValue(it.copy(onEmail = email.validateEmail() != null))
        }
        validate()
    }

    fun onPasswordChanged(password: String) {
        currentPassword = password
        loginFieldError.value?.let {
            _loginFieldError.postValue(it.copy(onPassword = password.isBlank()))
        }
        validate()
    }
    // endregion

    // region GOOGLE
    fun onGoogleButtonClicked() {
        setPlaceholder(Placeholder.Loading())
        _startGoogleLogin.postValue(Event(Unit))
    }

    fun onGoogleLoggedIn(userMap: Map<String, String?>) = launchDataLoad(true, onFailure = ::onFailure) {
        signIn.throughGoogle(userMap)
        // The fallback only feeds the analytics tag below.
        val email = userMap["email"] ?: "Empty Email"  // MUST BE NOT NULL

        // Registration runs on either outcome, and the session is posted without waiting for the
        // token.
        FirebaseMessaging.getInstance().token.apply {
            addOnFailureListener { registerDevice(null) }
            addOnSuccessListener { registerDevice(it) }
        }

        analyticsLogger.send(AnalyticsTag.LoginByGoogle(email))
        _startSession.postValue(Event(Unit))
    }
    // endregion

    // region EMAIL
    fun onLoginClicked() {
        _hideKeyboard.postValue(Event(Unit))  // For fragment hide keyboard
        // Login proceeds even if the id lookup fails, passing null as the token.
        FirebaseInstallations.getInstance().id.apply {
            addOnFailureListener { executeLogin(null) }
            addOnSuccessListener { executeLogin(it) }
        }
    }

    private fun executeLogin(token: String?) = launchDataLoad(true, onFailure = ::onFailure) {
        signIn.throughEmail(currentEmail, currentPassword, token)
        analyticsLogger.send(AnalyticsTag.LoginByEmail(currentEmail))
        _startSession.postValue(Event(Unit))
    }

    private fun validate() {
        // Login is enabled only when both fields pass, so a valid email with password "   " gives
        // false.
        _enableLogin.postValue(Event(currentEmail.validateEmail() == null && !currentPassword.isBlank()))
    }
    // endregion

    private fun onFailure(throwable: Throwable) {
        // Every failure, including a Google sign-in failure, offers a retry that reruns the email
        // login.
        setDialog(throwable, ::onLoginClicked)
    }

    /**
     * Failures are ignored here, and a null token skips registration.
     */
    private fun registerDevice(token: String?) = launchDataLoad(false, onFailure = {}) {
        token?.let { registerDevice(Device.createDevice(it)) }
    }
}
