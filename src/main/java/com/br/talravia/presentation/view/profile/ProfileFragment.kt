/*
 * Runs the profile screen: it builds the layout, hides the profile until a user arrives from the
 * view model, then shows the user's data and switches premium-only views. Toolbar menu actions and
 * the language popup hand their work to the view model or to navigation. The menu is kept from the
 * provider's creation callback so that later user updates can show or hide the subscription item.
 * The binding must be set in onCreateView before the setup steps and observers run, because each
 * of them reads it.
 */
package com.br.talravia.presentation.view.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.br.talravia.R
import com.br.talravia.databinding.FragmentProfileBinding
import com.br.talravia.presentation.util.extensions.circleCrop
import com.br.talravia.presentation.util.extensions.consume
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.openSubscription
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.extensions.setVisible
import com.br.talravia.presentation.util.extensions.setupCustomizedToolbar
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.plans.onRegisterPremiumResult
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : BaseFragment() {

    private val viewModel by viewModel<ProfileViewModel>()

    private lateinit var binding: FragmentProfileBinding

    /**
     * Set only in the menu provider's onCreateMenu. It lets applyPremiumVisibilityComponents reach
     * the subscription item from outside the provider.
     */
    private var menu: Menu? = null

    override val baseViewModel get() = viewModel
    /**
     * Reads the lateinit binding, so it may only be used after onCreateView has assigned it.
     */
    override val loadingPlaceholderBinding get() = binding.includedLoading

    override fun onAttach(context: Context) {
        super.onAttach(context)

        setHasOptionsMenu(true)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)

        // The view model is registered on the fragment's lifecycle, not the view's, so it follows
        // the fragment even when the view is rebuilt.
        lifecycle.addObserver(viewModel)

        // The setup calls run after binding is assigned, because each one reads the binding field.
        return binding.run {
            setupToolbar()
            setupView()
            subscribe()
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A premium registration result reloads the profile, so isPremium and the views that
        // depend on it update.
        onRegisterPremiumResult {
            viewModel.refresh()
        }

        // Because the provider is tied to viewLifecycleOwner at RESUMED, its items appear only
        // while the view is resumed and are removed when the view lifecycle drops below that.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_profile, menu)

                this@ProfileFragment.menu = menu
            }

            override fun onMenuItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
                R.id.menu_edit -> consume {
                    viewModel.navigateToEditProfile()
                    // The view model is told about the edit before the screen navigates to the
                    // edit screen.
                    findNavController().navigateSafe(
                            ProfileFragmentDirections.actionProfileFragmentToEditUserFragment()
                    )
                }
                R.id.menu_logout -> consume {
                    viewModel.signOut()
                }
                R.id.menu_subscription -> consume {
                    viewModel.onSubscriptionId()
                }
                R.id.menu_language -> consume {
                    // The language popup is anchored to the toolbar's popup view.
                    binding.includedToolbar.popup.inflateLanguageMenu()
                }
                else -> true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun setupView() {
        // Kept hidden until the user observer receives a non-null user.
        binding.outterContainer.setVisible(false)
        binding.savedPlaysButton.setOnClick {
            findNavController().navigateSafe(
                    ProfileFragmentDirections.actionGlobalFavoriteMapsFragment()
            )
        }

        binding.premiumButton.setOnClick {
            findNavController().navigateSafe(
                    ProfileFragmentDirections.actionProfileFragmentToPlansFragment()
            )
        }

        (parentActivity as? MapContainerActivity)?.hideBottomNav(false)
    }

    /**
     * Written as a View extension so that the receiver becomes the popup's anchor.
     */
    private fun View.inflateLanguageMenu() {
        val menu = PopupMenu(this@ProfileFragment.context, this)

        menu.inflate(R.menu.menu_language)

        // Returns false for ids it does not know, so the popup treats them as not handled.
        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_language_en -> consume {
                    updateLanguage("en")
                }
                R.id.menu_language_pt -> consume {
                    updateLanguage("pt")
                }
                else -> false
            }
        }

        menu.show()
    }

    private fun updateLanguage(language: String) {
        viewModel.updateLanguage(language)
    }

    private fun setupToolbar() {
        parentActivity.setupCustomizedToolbar(binding.includedToolbar, false)
    }

    override fun subscribe() {
        super.subscribe()

        // A null user is skipped, which leaves the container in its current visibility.
        viewModel.user.observeAction(viewLifecycleOwner) {
            it?.run {
                binding.outterContainer.setVisible(true)

                binding.user = it

                binding.choosePictureImageView.circleCrop(it.avatar)

                applyPremiumVisibilityComponents(it.isPremium)
            }
        }

        // A null id is ignored, and nothing opens if the fragment has no context at that moment.
        viewModel.subscriptionId.observeEvent(viewLifecycleOwner) {
            it?.let { subscriptionId ->
                context?.openSubscription(subscriptionId)
            }
        }
    }

    private fun applyPremiumVisibilityComponents(isPremium: Boolean) {
        // For isPremium true, the premium button is gone, the premium layout is shown and the
        // subscription menu item is visible. For false, each of these is reversed.
        binding.premiumButton.visibility = if (isPremium) View.GONE else View.VISIBLE
        binding.premiumLayout.visibility = if (isPremium) View.VISIBLE else View.GONE

        // The options menu may not be created yet
        menu?.findItem(R.id.menu_subscription)?.isVisible = isPremium
    }
}
