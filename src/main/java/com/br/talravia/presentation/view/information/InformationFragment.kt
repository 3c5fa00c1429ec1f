/*
 * Builds an information screen from the view model's About data. onCreateView assigns the binding,
 * registers the view model on the fragment lifecycle, subscribes, and sets up the toolbar and the
 * list, in that order. Each About then fills an HTML message, an underlined contact address that
 * starts an email, and the adapter's rows. The options menu's help item opens a bottom sheet
 * through navigation.
 */
package com.br.talravia.presentation.view.information

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.br.talravia.R
import com.br.talravia.databinding.FragmentInformationBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.About
import com.br.talravia.presentation.util.extensions.consume
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.setupCustomizedToolbar
import com.br.talravia.presentation.util.extensions.sendEmail
import com.br.talravia.presentation.util.extensions.setHtmlText
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class InformationFragment : BaseFragment() {

    private val viewModel: InformationViewModel by viewModel()

    lateinit var binding: FragmentInformationBinding

    override val baseViewModel: BaseViewModel
        get() = viewModel

    /**
     * This screen supplies no loading placeholder.
     */
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding? get() {
        return null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without this, the fragment's options menu callbacks below are not called.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned first because setupUi, setupRecyclerView and onAbout all read it;
        // attachToParent is false because the fragment manager attaches the returned view.
        binding = FragmentInformationBinding.inflate(inflater, container, false)

        // The fragment lifecycle outlives each view, and a LifecycleRegistry ignores an observer
        // that is already added, so re-created views do not register it twice.
        lifecycle.addObserver(viewModel)
        subscribe()

        setupUi()
        setupRecyclerView()

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_information,menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the help item is handled here, and consume's result is returned as the handled
        // flag; every other item falls through to super.
        return if (item.itemId == R.id.menu_help_us) {
            consume {
                findNavController().navigateSafe(
                    InformationFragmentDirections.actionInformationFragmentToSelectAdBottomSheet()
                )
            }
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun subscribe() {
        super.subscribe()

        with(viewModel) {
            // Tied to the view lifecycle, so observation ends when this view is destroyed.
            about.observeAction(viewLifecycleOwner, ::onAbout)
        }
    }

    /**
     * The MapContainerActivity step is skipped silently for any other host.
     */
    private fun setupUi() {
        parentActivity.setupCustomizedToolbar(
            binding.includedToolbar,
            false,
            getString(R.string.informations)
        )

        (parentActivity as? MapContainerActivity)?.hideBottomNav(false)
    }

    private fun setupRecyclerView() {
        binding.informationsRecyclerView.apply {
            // A RecyclerView that already has an adapter keeps its adapter and layout manager.
            if (adapter == null) {
                informationAdapter = InformationAdapter(
                    viewLifecycleOwner = viewLifecycleOwner,
                    howToHelpEvent = viewModel::howToHelpEvent
                )
                adapter = informationAdapter
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

    /**
     * Built with each view in setupRecyclerView, so its rows observe that view's lifecycle.
     */
    private lateinit var informationAdapter: InformationAdapter

    private fun onAbout(about: About?) {
        // A null About leaves the current views untouched.
        about ?: return

        with(binding) {
            messageTextView.setHtmlText(about.getLocalizedMessage())

            contactEmailTextView.apply {
                val contentString = SpannableString(about.contact)
                // The span covers the whole address: a 20-character contact is underlined from
                // index 0 up to, but not including, 20.
                contentString.setSpan(UnderlineSpan(), 0, about.contact.length, 0)
                text = contentString

                setOnClick {
                    // The view model is told first; the email step is skipped when the fragment
                    // has no context.
                    viewModel.onSendEmailClicked()
                    context?.let {
                        it.sendEmail(about.contact)
                    }
                }
            }

            // Needs setupRecyclerView to have run first, or the lateinit adapter throws
            // UninitializedPropertyAccessException.
            informationAdapter.submitList(about.informations)
        }
    }
}
