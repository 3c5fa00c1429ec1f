/*
 * Login screen. Fields and buttons forward each edit and click to LoginViewModel, and the fragment
 * renders what the view model posts back: field errors, the login button's enabled state, keyboard
 * hiding, the start of Google sign-in and, on success, the move to the map container. Google
 * sign-in runs as an activity for result: the view model asks for it through an event, the
 * fragment launches the client's intent, and it hands the account's user map back when the result
 * arrives. setupView runs before subscribe, so the login button starts disabled until an event
 * enables it.
 */
package com.br.talravia.presentation.view.session.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.br.talravia.R
import com.br.talravia.databinding.FragmentLoginBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.presentation.util.extensions.hideSoftKeyboard
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeChanges
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.Placeholder
import com.br.talravia.presentation.view.map.container.MapContainerNavData
import com.br.talravia.presentation.view.session.getUserMap
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : BaseFragment() {
    /**
     * Koin ties the view model to this fragment's ViewModelStore.
     */
    private val viewModel: LoginViewModel by viewModel()
    private lateinit var binding: FragmentLoginBinding

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override val loadingPlaceholderBinding: LoadingPlaceholderBinding
        get() = binding.includedLoading

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        // Observes the fragment's lifecycle rather than the view's. Each new view adds the view
        // model again, which LifecycleRegistry ignores for an observer it already holds.
        lifecycle.addObserver(viewModel)
        setupView()
        subscribe()
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code separates this result from any other result the fragment receives.
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            // A cancelled or failed sign-in only takes the loading placeholder away.
            GoogleSignIn.getSignedInAccountFromIntent(data)
                .addOnSuccessListener { viewModel.onGoogleLoggedIn(it.getUserMap()) }
                .addOnFailureListener { viewModel.setPlaceholder(Placeholder.HideAll) }
        }
    }

    override fun subscribe() {
        super.subscribe()
        // observeAction is used instead of observeEvent, so a recreated view also gets the last
        // posted errors and shows both again.
        viewModel.loginFieldError.observeAction(viewLifecycleOwner) { errors ->
            binding.emailInputLayout.error = if (errors.onEmail) getString(R.string.invalid_email_error) else null
            binding.passwordInputLayout.error = if (errors.onPassword) getString(R.string.empty_password_error) else null
        }
        // Events are delivered once, so a recreated view keeps the disabled state from setupView
        // until the next event arrives.
        viewModel.enableLogin.observeEvent(viewLifecycleOwner) { binding.loginButton.isEnabled = it }
        viewModel.hideKeyboard.observeEvent(viewLifecycleOwner) { (activity as? AppCompatActivity)?.hideSoftKeyboard() }
        viewModel.startGoogleLogin.observeEvent(viewLifecycleOwner) { startGoogleLogin() }
        viewModel.startSession.observeEvent(viewLifecycleOwner) { MapContainerNavData().navigateTo(context) }
    }

    private fun setupView() {
        binding.loginButton.isEnabled = false
        // The method references pass the whole text of a field on each edit; checking it is left
        // to the view model.
        binding.emailEditText.observeChanges(viewModel::onEmailChanged)
        binding.passwordEditText.observeChanges(viewModel::onPasswordChanged)
        // setOnClick drops clicks that come too close after the previous one, so a double tap
        // sends one login.
        binding.loginButton.setOnClick(viewModel::onLoginClicked)
        binding.googleButton.setOnClick(viewModel::onGoogleButtonClicked)
        binding.signUpTextView.setOnClick {
            findNavController().navigateSafe(LoginFragmentDirections.actionLoginFragmentToSignUpFragment())
        }
        binding.forgotPasswordTextView.setOnClick {
            findNavController().navigateSafe(LoginFragmentDirections.actionLoginFragmentToRecoverPasswordFragment())
        }
    }

    private fun startGoogleLogin() {
        // requestEmail adds the email to the account that comes back in onActivityResult.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        startActivityForResult(GoogleSignIn.getClient(requireActivity(), options).signInIntent, RC_GOOGLE_SIGN_IN)
    }

    companion object {
        /**
         * Any value works, as long as onActivityResult compares against the same one.
         */
        private const val RC_GOOGLE_SIGN_IN = 9001
    }
}
