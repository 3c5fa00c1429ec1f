/*
 * Backs the profile edit screen. On lifecycle create it loads the stored user into the current*
 * fields and publishes that user. Each field-change handler then stores its value, refreshes that
 * field's errors and recomputes whether submitting is allowed. onSubmit sends the draft to
 * EditUser, logs an analytics event and emits updateProfile. A failed load or submit shows a
 * dialog whose retry reruns the same action.
 */
package com.br.talravia.presentation.view.profile.edit

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.entity.User
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.interactor.session.EditUser
import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.util.extension.format
import com.br.talravia.domain.util.extension.toDate
import com.br.talravia.domain.util.firebase.AnalyticsTag
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.session.validateConfirmPassword
import com.br.talravia.presentation.view.session.validateDate
import com.br.talravia.presentation.view.session.validateName
import com.br.talravia.presentation.view.session.validatePassword

class EditUserViewModel(
    private val editUser: EditUser,
    private val getUser: GetUser,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger
) : BaseViewModel(), DefaultLifecycleObserver {
    /**
     * One-shot signal set by validate, true only when every checked field passes.
     */
    private val _enableEdit = MutableLiveData<Event<Boolean>>()
    val enableEdit: LiveData<Event<Boolean>>
        get() = _enableEdit

    /**
     * Null until onCreate posts an empty view; the change handlers update it only when it already
     * holds a value.
     */
    private val _errors = MutableLiveData<EditUserErrorView?>()
    val errors: LiveData<EditUserErrorView?>
        get() = _errors

    private val _updateProfile = MutableLiveData<Event<Unit>>()
    val updateProfile: LiveData<Event<Unit>>
        get() = _updateProfile

    private val _user = MutableLiveData<User?>()
    val user: LiveData<User?>
        get() = _user

    /**
     * Draft values shared by validation, submission and analytics; loadUser never fills password
     * or confirmation, so an untouched password is passed to editUser as null.
     */
    private var currentPassword: String? = null
    private var currentBirthday: String? = null
    private var currentPasswordConfirmation: String? = null
    private var currentAvatar: String? = null
    private var currentName: String? = null
    private var currentEmail: String? = null

    override fun onCreate(owner: LifecycleOwner) {
        loadUser()

        // postValue applies later, so a field change arriving before then leaves errors untouched
        // but still runs validate.
        _errors.postValue(EditUserErrorView())
    }

    private fun loadUser() {
        launchDataLoad(shouldLoad = true, onFailure = { setDialog(it, ::loadUser) }) {
            getUser()?.also { user ->
                currentAvatar = user.avatar
                // Stored as the formatted string to match what onBirthdayChanged stores; onSubmit
                // converts it back with toDate.
                currentBirthday = user.birthday?.format()
                currentName = user.name
                currentEmail = user.email
                _user.postValue(user)
            }
        }
    }

    fun onSubmit() {
        launchDataLoad(shouldLoad = true, onFailure = ::onFailure) {
            editUser(
                currentAvatar,
                currentName,
                currentPassword,
                currentBirthday?.toDate()
            )

            // Runs only after editUser returns without throwing; the last argument records whether
            // an avatar is set, for example true once a picture is loaded or chosen.
            firebaseAnalyticsLogger.send(
                AnalyticsTag.UserEdited(
                    currentEmail,
                    currentName,
                    currentBirthday,
                    currentAvatar != null
                )
            )

            _updateProfile.postValue(Event(Unit))
        }
    }

    fun onNameChanged(name: String) {
        currentName = name

        _errors.value?.also {
            _errors.value = it.copy(
                onName = currentName?.validateName()
            )
        }

        validate()
    }

    fun onPasswordChanged(password: String) {
        currentPassword = password
        // Both password errors are refreshed together because the confirmation check depends on
        // the current password.
        _errors.value?.also { _errors.value = it.setErrorOnPasswordFields() }
        validate()
    }

    fun onConfirmPasswordChanged(passwordConfirmation: String) {
        currentPasswordConfirmation = passwordConfirmation
        _errors.value?.also { _errors.value = it.setErrorOnPasswordFields() }
        validate()
    }

    /**
     * The confirmation error stays null while the confirmation is untouched, even after a password
     * is typed; validate still checks that case.
     */
    private fun EditUserErrorView.setErrorOnPasswordFields() = this.copy(
        onPassword = currentPassword?.validatePassword(),
        onConfirmPassword = currentPasswordConfirmation?.validateConfirmPassword(
            currentPassword ?: ""
        )
    )

    fun onBirthdayChanged(birthday: String) {
        currentBirthday = birthday
        _errors.value?.also {
            _errors.value = it.copy(
                onBirthday = currentBirthday?.validateDate()
            )
        }
        validate()
    }

    /**
     * Picture chosen
     * @param picturePath Picture path
     */
    fun onPictureChosen(picturePath: String) {
        // Does not call validate, so enableEdit keeps its previous value after a picture change.
        currentAvatar = picturePath
    }

    /**
     * A field the user never touched stays null and skips its check, so it counts as valid, except
     * the confirmation once a new password is set; with nothing edited, editing is enabled.
     */
    private fun validate() {
        val onNameError = currentName?.validateName()
        val onPasswordError = currentPassword?.validatePassword()
        // Example: a typed password with an untouched confirmation checks an empty string against
        // that password; with neither set, the check is skipped.
        val onConfirmPasswordError = (currentPasswordConfirmation ?: currentPassword?.let { "" })
            ?.validateConfirmPassword(currentPassword ?: "")
        val onBirthdayError = currentBirthday?.validateDate()

        _enableEdit.postValue(
            Event(
                onNameError == null
                        && onPasswordError == null
                        && onConfirmPasswordError == null
                        && onBirthdayError == null
            )
        )
    }

    private fun onFailure(throwable: Throwable) {
        // The retry reruns onSubmit with the draft values current at that moment.
        setDialog(throwable, ::onSubmit)
    }
}
