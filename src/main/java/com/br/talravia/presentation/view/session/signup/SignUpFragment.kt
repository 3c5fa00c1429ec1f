/*
 * Drives a sign-up form in which each text field, the terms checkbox and the send button forward
 * user input to SignUpViewModel, and the fragment renders what the view model emits back. Field
 * errors arrive as a SignUpErrorView and become per-field messages: an adjective is chosen from
 * the UserErrorType and joined with the field's hint, with word order depending on the device
 * language. Choosing a profile picture first checks storage permission through EasyPermissions,
 * then opens the Matisse picker. The chosen image's path comes back through onActivityResult to
 * both the avatar view and the view model.
 */
package com.br.talravia.presentation.view.session.signup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.br.talravia.R
import com.br.talravia.databinding.FragmentSignUpBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.session.UserErrorType
import com.br.talravia.presentation.util.extensions.getPath
import com.br.talravia.presentation.util.extensions.openLink
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.circleCrop
import com.br.talravia.presentation.util.extensions.observeChanges
import com.br.talravia.presentation.util.extensions.setLinkText
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.extensions.setupDefaultToolbar
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.validation.InputMask
import com.br.talravia.presentation.util.validation.SimpleTextWatcher
import com.br.talravia.presentation.view.map.container.MapContainerNavData
import com.google.android.material.textfield.TextInputLayout
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest
import java.util.Locale

class SignUpFragment : BaseFragment() {
    private val viewModel: SignUpViewModel by viewModel()
    private lateinit var binding: FragmentSignUpBinding

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override val loadingPlaceholderBinding: LoadingPlaceholderBinding
        get() = binding.includedLoading

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before setupView and subscribe run, because both
        // dereference the lateinit binding. Adding the view model as a lifecycle observer lets it
        // react to this fragment's lifecycle events.
        binding = FragmentSignUpBinding.inflate(inflater, container, false)
        lifecycle.addObserver(viewModel)
        setupView()
        subscribe()
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_CHOOSE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Only the first returned URI is used, which matches the picker's limit of one
                    // selection. If getPath yields null, neither the preview nor the view model is
                    // updated.
                    Matisse.obtainResult(data).firstOrNull()?.let { uri ->
                        getPath(uri, context = requireContext())?.let { path ->
                            binding.choosePictureImageView.circleCrop(path)
                            viewModel.onPictureChosen(path)
                        }
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result to EasyPermissions is what lets it invoke the
        // @AfterPermissionGranted method once RC_PICTURE_ACCESS_PERMISSION is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun subscribe() {
        super.subscribe()
        viewModel.errors.observeAction(viewLifecycleOwner, ::onErrors)
        // A null emission is treated as disabled, so the send button stays off until the view
        // model explicitly enables it.
        viewModel.enableCreate.observeEvent(viewLifecycleOwner) { enabled ->
            binding.buttonSend.isEnabled = enabled ?: false
        }

        // The event's payload is ignored; any startSession emission navigates to the map
        // container.
        viewModel.startSession.observeEvent(viewLifecycleOwner) {
            MapContainerNavData().navigateTo(context)
        }
    }

    private fun setupView() {
        createSpannable()
        setupToolbar()
        observeChanges(binding)
        onClickActions(binding)
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onTermsChecked(isChecked)
        }
    }

    private fun onClickActions(binding: FragmentSignUpBinding) {
        binding.choosePictureImageView.setOnClick(::onProfileImageClicked)
        binding.choosePictureTextView.setOnClick(::onProfileImageClicked)
        binding.buttonSend.setOnClick(viewModel::onSignUpClicked)
    }

    private fun observeChanges(binding: FragmentSignUpBinding) {
        binding.nameEditText.observeChanges(viewModel::onNameChanged)
        binding.emailEditText.observeChanges(viewModel::onEmailChanged)
        binding.passwordEditText.observeChanges(viewModel::onPasswordChanged)
        binding.confirmPasswordEditText.observeChanges(viewModel::onConfirmPasswordChanged)
        // The mask is attached before the birthday watcher, so the watcher is an additional
        // listener and sees the field's text after each change it is notified of.
        InputMask.apply(binding.dateEditText, "##/##/####")
        binding.dateEditText.addTextChangedListener(object : SimpleTextWatcher() {
            // This flag is state private to this one watcher and starts false. Notifications 1, 3,
            // 5 therefore reach onBirthdayChanged, while notifications 2, 4, 6 only reset the
            // flag.
            private var handled = false

            // Alternates so that every second text change is ignored
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (handled.not()) {
                    s?.let { viewModel.onBirthdayChanged(it.toString()) }
                    handled = true
                } else {
                    handled = false
                }
            }
        })
    }

    /**
     * When the permission is already held, the picker opens immediately. Otherwise a rationale
     * dialog is shown, and a later grant reaches openImagePicker through
     * onRequestPermissionsResult and the annotation below.
     */
    fun onProfileImageClicked() {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            openImagePicker()
        } else {
            EasyPermissions.requestPermissions(
                PermissionRequest
                    .Builder(this, RC_PICTURE_ACCESS_PERMISSION, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .setRationale(R.string.access_picture_rationale)
                    .setPositiveButtonText(R.string.global_ok)
                    .setNegativeButtonText(R.string.global_cancel)
                    .setTheme(android.R.style.Theme_Material_Dialog_NoActionBar)
                    .build()
            )
        }
    }

    /**
     * The annotation's code must equal the one passed to the permission request, or
     * EasyPermissions will not call this method after the grant.
     */
    @AfterPermissionGranted(RC_PICTURE_ACCESS_PERMISSION)
    private fun openImagePicker() {
        // REQUEST_CODE_CHOOSE ties this launch to the matching branch in onActivityResult;
        // maxSelectable(1) limits the user to a single image.
        Matisse.from(this)
            .choose(MimeType.ofImage())
            .countable(true)
            .maxSelectable(1)
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .forResult(REQUEST_CODE_CHOOSE)
    }

    private fun setupToolbar() {
        parentActivity.setupDefaultToolbar(
            binding.includedToolbar,
            title = getString(R.string.sign_up_header)
        )
    }

    private fun createSpannable() {
        // Part of the checkbox label becomes a tappable link. The document only opens while the
        // fragment still has a context.
        binding.textCheckbox.setLinkText(
            getString(R.string.privacy_policy_checkbox),
            getString(R.string.privacy_policy_checkbox_link)
        ) { context?.let { openLink(it, "https://docs.google.com/document/d/PRIVACY_POLICY_DOCUMENT_ID") } }
    }

    /**
     * A null view leaves every field untouched. Otherwise all five fields are reassigned, so a
     * field whose error type is null has its error cleared. Name and email use the male adjective
     * form; the other fields use the female form.
     */
    private fun onErrors(errorView: SignUpErrorView?) {
        errorView?.let { errors ->
            binding.nameInputLayout.setErrorValue(errors.onName, getString(R.string.name_hint), true)
            binding.emailInputLayout.setErrorValue(errors.onEmail, getString(R.string.email_hint), true)
            binding.passwordInputLayout.setErrorValue(errors.onPassword, getString(R.string.password_hint))
            binding.confirmPasswordInputLayout.setErrorValue(errors.onConfirmPassword, getString(R.string.password_hint))
            binding.dateInputLayout.setErrorValue(errors.onBirthday, getString(R.string.date_hint))
        }
    }

    private fun TextInputLayout.setErrorValue(errorType: UserErrorType?, componentName: String, isMale: Boolean = false) {
        // TOO_SHORT replaces the composed phrase with a fixed password message, whichever field it
        // is reported on.
        error = if (errorType == UserErrorType.TOO_SHORT) {
            getString(R.string.too_short_password)
        } else {
            mountPhrase(retrieveErrorAdjective(errorType, isMale), componentName)
        }
    }

    /**
     * Any type other than INVALID or NOT_MATCH, including null, yields null, which mountPhrase
     * passes on so that the field's error is cleared.
     */
    private fun retrieveErrorAdjective(errorType: UserErrorType?, isMale: Boolean) = when(errorType) {
        UserErrorType.INVALID -> { if (isMale) getString(R.string.invalid_male) else getString(R.string.invalid_female) }
        UserErrorType.NOT_MATCH -> { if (isMale) getString(R.string.not_match_male) else getString(R.string.not_match_female) }
        else -> null
    }

    /**
     * For example, with componentName "Email" and adjective "invalid", a device whose language is
     * "pt" gets "Email invalid", and any other language gets "invalid Email". A null adjective
     * returns null without building anything.
     */
    private fun mountPhrase(errorAdjective: String?, componentName: String): String? = errorAdjective?.let { text ->
        buildString {
            if (Locale.getDefault().language == "pt") {
                append(componentName)
                append(" ")
                append(text)
            } else {
                append(text)
                append(" ")
                append(componentName)
            }
        }
    }

    companion object {
        /**
         * Two separate codes keep the permission callback and the picker's activity result from
         * being confused with each other.
         */
        private const val RC_PICTURE_ACCESS_PERMISSION = 6135
        private const val REQUEST_CODE_CHOOSE = 6134
    }
}
