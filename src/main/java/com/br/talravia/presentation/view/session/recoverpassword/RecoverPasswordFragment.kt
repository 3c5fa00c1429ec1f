/*
 * Runs the password recovery screen: the user types an email, the send button turns on only while
 * that email passes validation, and submitting hands the request to the ViewModel. In onCreateView
 * the binding is inflated first, then the ViewModel is added as a lifecycle observer, then
 * toolbar, input listeners and subscriptions are set up. Each text change goes to onEmailChanged,
 * whose enableButton event sets the button state and the field error. Confirming the success
 * dialog posts finishFlow, which pops this screen off the back stack.
 */
package com.br.talravia.presentation.view.session.recoverpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.br.talravia.R
import com.br.talravia.databinding.FragmentRecoverPasswordBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.observeChanges
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.extensions.setupDefaultToolbar
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecoverPasswordFragment : BaseFragment() {

    /**
     * Hands BaseFragment the same Koin-provided instance that this fragment uses.
     */
    override val baseViewModel: BaseViewModel get() = viewModel
    private val viewModel by viewModel<RecoverPasswordViewModel>()

    private lateinit var binding: FragmentRecoverPasswordBinding
    /**
     * Reads the lateinit binding, so any access before onCreateView throws.
     */
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding
        get() = binding.includedLoading

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must run first, since setupToolbar, setupView and subscribe all read binding.
        binding = FragmentRecoverPasswordBinding.inflate(inflater, container, false)
        lifecycle.addObserver(viewModel)
        setupToolbar()
        setupView()
        subscribe()
        return binding.root
    }

    override fun subscribe() {
        super.subscribe()
        viewModel.enableButton.observeEvent(viewLifecycleOwner) {
            it?.let {
                binding.buttonSend.isEnabled = it
                // False disables sending and shows the invalid-email error; true clears the error.
                binding.emailInputLayout.error = if (!it) getString(R.string.invalid_email_error) else null
            }
        }
        viewModel.finishFlow.observeEvent(viewLifecycleOwner) {
            // The event's value is ignored: any emission closes the screen.
            findNavController().popBackStack()
        }
    }

    private fun setupToolbar() {
        parentActivity.setupDefaultToolbar(binding.includedToolbar, title = getString(R.string.recover_password_header))
    }

    private fun setupView() {
        binding.emailEditText.observeChanges(viewModel::onEmailChanged)
        binding.buttonSend.setOnClick(viewModel::onSubmit)
    }
}
