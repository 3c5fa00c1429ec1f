/*
 * Lets the user change the name, password, birthday and picture of a profile. Each field change
 * goes to EditUserViewModel. The fragment observes four outputs from it: field errors, whether the
 * send button is enabled, completion of the update, and the user data that fills the fields. To
 * pick a picture, a click first checks storage permission through EasyPermissions, then opens the
 * Matisse picker. The chosen file path comes back in onActivityResult and goes to the view model.
 * Error types are turned into localized phrases, and the word order depends on the device
 * language.
 */
package com.br.talravia.presentation.view.profile.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.br.talravia.R
import com.br.talravia.databinding.FragmentEditProfileBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.User
import com.br.talravia.domain.entity.session.UserErrorType
import com.br.talravia.domain.util.extension.format
import com.br.talravia.presentation.util.extensions.circleCrop
import com.br.talravia.presentation.util.extensions.getPath
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeChanges
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.extensions.setupDefaultToolbar
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.validation.InputMask
import com.br.talravia.presentation.util.validation.SimpleTextWatcher
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.google.android.material.textfield.TextInputLayout
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest
import java.util.Locale

class EditUserFragment : BaseFragment() {

	companion object {
		/**
		 * The two request codes differ so that permission results and picker results can be told
		 * apart.
		 */
		private const val RC_PICTURE_ACCESS_PERMISSION = 6135
		private const val REQUEST_CODE_CHOOSE = 6134
	}

	override val baseViewModel: BaseViewModel get() = viewModel
	override val loadingPlaceholderBinding: LoadingPlaceholderBinding get() = binding.includedLoading

	private val viewModel: EditUserViewModel by viewModel()
	private lateinit var binding: FragmentEditProfileBinding

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// The binding must be inflated first, because setupView and subscribe both read it.
		binding = FragmentEditProfileBinding.inflate(inflater, container, false)
		// The view model is registered as a lifecycle observer of this fragment.
		lifecycle.addObserver(viewModel)
		setupView()
		subscribe()
		return binding.root
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {

			// Only the first URI is used, since the picker allows one selection. If there is no
			// URI, or getPath gives null, the picture is left unchanged.
			val path = Matisse.obtainResult(data)
				.firstOrNull()
				?.let { uri -> uri.getPath(requireContext()) }

			path?.let {
				binding.choosePictureImageView.circleCrop(it)
				viewModel.onPictureChosen(it)
			}
		}
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// EasyPermissions uses this result to call the method marked @AfterPermissionGranted with
		// the matching code, here openImagePicker.
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
	}

	override fun subscribe() {
		super.subscribe()
		with(viewModel) {
			errors.observeAction(viewLifecycleOwner, ::onErrors)

			// A null event value counts as false, so the button stays disabled.
			enableEdit.observeEvent(viewLifecycleOwner) { binding.buttonSend.isEnabled = it == true }

			// A finished profile update closes this screen by popping the back stack.
			updateProfile.observeEvent(viewLifecycleOwner) { findNavController().popBackStack() }

			user.observeAction(viewLifecycleOwner, ::fillViews)
		}
	}

	/**
	 * A null user leaves the fields untouched. A null name or birthday empties its field. A null
	 * avatar keeps the current image.
	 */
	fun fillViews(user: User?) {
		user?.let {
			binding.nameEditText.setText(it.name ?: "")
			binding.dateEditText.setText(it.birthday?.format() ?: "")
			it.avatar?.let { binding.choosePictureImageView.circleCrop(it) }
		}
	}

	private fun setupView() {
		setupToolbar()
		observeChanges(binding)
		onClickActions(binding)
		(parentActivity as? MapContainerActivity)?.hideBottomNav()
	}

	private fun onClickActions(binding: FragmentEditProfileBinding) {
		with(binding) {
			choosePictureImageView.setOnClick(::onProfileImageClicked)
			choosePictureTextView.setOnClick(::onProfileImageClicked)
			buttonSend.setOnClick(viewModel::onSubmit)
		}
	}

	private fun observeChanges(binding: FragmentEditProfileBinding) {
		with(binding) {
			nameEditText.observeChanges(viewModel::onNameChanged)
			passwordEditText.observeChanges(viewModel::onPasswordChanged)
			confirmPasswordEditText.observeChanges(viewModel::onConfirmPasswordChanged)
			InputMask.apply(dateEditText, "##/##/####")

			dateEditText.addTextChangedListener(object : SimpleTextWatcher() {
				// The flag starts false, so the first change is forwarded. Each later callback
				// flips it, so only every second callback reaches onBirthdayChanged.
				var handled = false
				// Every other text change is skipped.
				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
					if (!handled) {
						s?.let { viewModel.onBirthdayChanged(it.toString()) }
						handled = true
					} else {
						handled = false
					}
				}
			})
		}
	}

	fun onProfileImageClicked() {
		// If the permission is already held, the picker opens at once. Otherwise a rationale
		// dialog is shown, and a grant opens the picker through the annotation on openImagePicker.
		if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
			openImagePicker()
		} else {
			EasyPermissions.requestPermissions(
				PermissionRequest.Builder(this, RC_PICTURE_ACCESS_PERMISSION, Manifest.permission.READ_EXTERNAL_STORAGE)
					.setRationale(R.string.access_picture_rationale)
					.setPositiveButtonText(R.string.global_ok)
					.setNegativeButtonText(R.string.global_cancel)
					.setTheme(android.R.style.Theme_Material_Dialog_NoActionBar)
					.build()
			)
		}
	}

	@AfterPermissionGranted(RC_PICTURE_ACCESS_PERMISSION)
	private fun openImagePicker() {
		// The picker allows one image and is locked to portrait. Its result arrives in
		// onActivityResult under REQUEST_CODE_CHOOSE.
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
		parentActivity.setupDefaultToolbar(binding.includedToolbar, title = getString(R.string.edit_profile_label))
	}

	fun onErrors(errorView: EditUserErrorView?) {
		errorView?.run {
			// Only the name uses the male adjective forms. The other fields use the default female
			// forms.
			setErrorValue(binding.nameInputLayout, onName, getString(R.string.name_hint), true)
			setErrorValue(binding.passwordInputLayout, onPassword, getString(R.string.password_hint))
			setErrorValue(binding.confirmPasswordInputLayout, onConfirmPassword, getString(R.string.password_hint))
			setErrorValue(binding.dateInputLayout, onBirthday, getString(R.string.date_hint))
		}
	}

	private fun setErrorValue(layout: TextInputLayout, userErrorType: UserErrorType?, componentName: String, hasMaleGender: Boolean = false) {
		// TOO_SHORT always shows the short-password message, whichever field it is on.
		val errorValue = if (userErrorType == UserErrorType.TOO_SHORT) {
			getString(R.string.too_short_password)
		} else {
			// For a null error type, or any type other than INVALID or NOT_MATCH, there is no
			// adjective. The phrase is then null, which clears the error on the layout.
			mountPhrase(retrieveErrorAdjective(userErrorType, hasMaleGender), componentName)
		}
		layout.error = errorValue
	}

	private fun retrieveErrorAdjective(userErrorType: UserErrorType?, hasMaleGender: Boolean): String? {
		return when (userErrorType) {
			UserErrorType.INVALID -> getString(if (hasMaleGender) R.string.invalid_male else R.string.invalid_female)
			UserErrorType.NOT_MATCH -> getString(if (hasMaleGender) R.string.not_match_male else R.string.not_match_female)
			else -> null
		}
	}

	private fun mountPhrase(adjective: String?, subject: String): String? {
		return adjective?.run {
			val phrase = StringBuilder()
			// In Portuguese the subject comes before the adjective. With subject "Name" and
			// adjective "invalid", this gives "Name invalid". Other languages give "invalid Name".
			if (Locale.getDefault().language == "pt") {
				phrase.append(subject)
				phrase.append(' ')
				phrase.append(adjective)
			} else {
				phrase.append(adjective)
				phrase.append(' ')
				phrase.append(subject)
			}
			phrase.toString()
		}
	}

}
