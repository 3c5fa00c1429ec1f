/*
 * Shows a paged list of plays in a swipe-to-refresh RecyclerView, fed by PlaysViewModel through
 * the observers registered in subscribe. The navigation arguments id and byPreviousScreen build
 * the view model. byPreviousScreen also picks the options menu, the empty-list message, whether
 * pull-to-refresh is enabled and whether bookmark changes are listened for. Item taps, menu
 * choices and filter and saved-plays events become navigation calls. Native ads are loaded into
 * the same adapter whenever the view model's ad list comes back null or empty. The observers reach
 * the adapter only through safe calls, because subscribe runs before setupRecyclerView creates it.
 */
package com.br.talravia.presentation.view.plays

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.R
import com.br.talravia.databinding.FragmentPlaysBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.Map
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.util.paging.PagedResource
import com.br.talravia.presentation.util.AdsId
import com.br.talravia.presentation.util.bindingadapter.DividerItemDecorator
import com.br.talravia.presentation.util.extensions.consume
import com.br.talravia.presentation.util.extensions.drawableCompat
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.openChromeBar
import com.br.talravia.presentation.util.extensions.setupDefaultToolbar
import com.br.talravia.presentation.util.paging.emptyListResource
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.bookmarkmaps.onRegisterBookmarkPlaysResult
import com.br.talravia.presentation.view.plays.container.PlaysContainerNavData
import com.br.talravia.presentation.view.plays.listing.PagedPlaysAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PlaysFragment : BaseFragment() {

    companion object {
        /**
         * Number of native ads asked for in each loadAds call made by setupAds.
         */
        const val DEFAULT_NUMBER_OF_ADS = 10
    }

    lateinit var binding: FragmentPlaysBinding
    val args: PlaysFragmentArgs by navArgs()

    /**
     * Koin hands args.id and args.byPreviousScreen to the view model definition as parameters, in
     * that order.
     */
    private val viewModel: PlaysViewModel by viewModel {
        parametersOf(args.id, args.byPreviousScreen)
    }

    private val navController by lazy { findNavController() }
    /**
     * Nullable and kept on the fragment rather than the binding, so a recreated view reuses the
     * same adapter instead of building a new one.
     */
    private var pagedPlaysAdapter: PagedPlaysAdapter? = null

    override val baseViewModel: BaseViewModel get() = viewModel
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding get() = binding.placeholder

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without this the fragment never gets onCreateOptionsMenu or onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlaysBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers the view model as a lifecycle observer of the fragment, not of the view
        // lifecycle.
        lifecycle.addObserver(viewModel)
        subscribe()
        setupRecyclerView()
        setupRefreshRecycler()
        // Only the screen opened from bookmarked maps forwards bookmark result changes to the view
        // model.
        if (args.byPreviousScreen == PlaysDestination.ByBookmarkMaps) {
            onRegisterBookmarkPlaysResult(viewModel::onBookmarkPlayChanged)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // ByHome gets the filter menu. Every other origin gets the saved-plays menu.
        inflater.inflate(
            if (args.byPreviousScreen is PlaysDestination.ByHome) R.menu.menu_plays_list
            else R.menu.menu_saved_plays_list,
            menu
        )
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The filter and saved ids go to the view model inside consume. Any other id falls through
        // to the base implementation.
        return when (item.itemId) {
            R.id.menu_filter -> {
                consume {
                    viewModel.onFilterClicked()
                }
            }
            R.id.menu_saved -> {
                consume {
                    viewModel.onMenuSavedClicked()
                }
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Reapplies the title from the current toolbarName value, which may be null, because
        // returning to this screen can leave the shared toolbar showing another title.
        setupToolbar(viewModel.toolbarName.value)
    }


    /**
     *
    Subscribe
    *
     */
    override fun subscribe() {
        super.subscribe()

        viewModel.apply {
            noResultsFound.observeEvent(viewLifecycleOwner) {
                if (it != null) {
                    // A null event payload is ignored, so the no-results layout keeps its last
                    // visibility.
                    binding.playsSwipeRecycler.setNoResultsLayoutVisibility(it)

                }
            }
            goToFilter.observeEvent(viewLifecycleOwner, ::onGoToFilter)
            placeholder.observeAction(viewLifecycleOwner, ::onPlaceholder)
            toolbarName.observeAction(viewLifecycleOwner, ::setupToolbar)
            // While a swipe refresh is running, the old rows are cleared and the spinner is
            // stopped before the new page is set, so refreshed data replaces the list instead of
            // being appended. A null resource is passed on as an empty list resource.
            pagedPlays.observeAction(viewLifecycleOwner) { it: PagedResource<List<Play>>? ->
                if (binding.playsSwipeRecycler.swipeRefreshLayout.isRefreshing) {
                    pagedPlaysAdapter?.clear()
                    binding.playsSwipeRecycler.swipeRefreshLayout.isRefreshing = false
                }
                pagedPlaysAdapter?.setItems(it ?: emptyListResource())
            }
            isPremium.observeAction(viewLifecycleOwner) {
                pagedPlaysAdapter?.setShowAds(it)
            }
            // A null or empty ad list starts a fresh native ad load. The list, or an empty one, is
            // still handed to the adapter either way.
            adsList.observeAction(viewLifecycleOwner) {
                if (it == null || it.isEmpty()) {
                    setupAds()
                }
                pagedPlaysAdapter?.addAdList(it ?: emptyList())
            }
            navigateToSavedPlays.observeEvent(viewLifecycleOwner, ::onNavigateToSavedPlays)
        }
    }

    private fun setupToolbar(mapName: String?) {
        this.parentActivity.setupDefaultToolbar(
            binding.includedToolbar, title = mapName
        )
    }

    private fun onNavigateToSavedPlays(navEntity: Map?) {
        navEntity?.let {
            // Opens the plays container for that map in bookmark mode. A null map does nothing.
            PlaysContainerNavData(it, PlaysDestination.ByBookmarkMaps)
                .navigateTo(context)
        }
    }

    private fun onGoToFilter(filter: FilterEntity?) {
        filter?.let {
            // The bottom sheet receives the map and the current play filter from the event.
            navController.navigateSafe(
                PlaysFragmentDirections.actionPlaysFragmentToFilterByBottomSheet(
                    it.map, it.playFilter
                )
            )
            // Called right after navigating to the filter sheet, once per filter event.
            viewModel.collectFilter()
        }
    }

    /**
     *
    Config RecyclerView
    *
     */
    private fun setupRecyclerView() {

        with(binding.playsSwipeRecycler) {
            // Created only once per fragment instance. When the progress row is shown, the adapter
            // calls onProgressItemShown on the view model, which is the hook for loading the next
            // page.
            if (pagedPlaysAdapter == null) {
                pagedPlaysAdapter =
                    PagedPlaysAdapter(::goToPlayDetails, ::openChrome).apply {
                        setOnProgressShownCallback {
                            viewModel.onProgressItemShown()
                        }
                    }
            }

            setNoResultLayoutMessage(retrieveNotFoundPlayString())
            setupAdapter(recyclerView, adapter = pagedPlaysAdapter)
        }

    }

    private fun openChrome(playUrl: String) {
        this.context?.let { it.openChromeBar(playUrl) }
    }

    private fun retrieveNotFoundPlayString(): String {
        return getString(
            if (args.byPreviousScreen is PlaysDestination.ByBookmarkMaps)
                R.string.empty_plays_saved
            else R.string.not_found_plays
        )
    }

    private fun setupAdapter(
        recyclerView: RecyclerView,
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?
    ) {
        // Configures the RecyclerView only while it has no adapter, so repeated calls do not stack
        // extra divider decorations or replace the layout manager.
        if (recyclerView.adapter == null) {
            // If the divider drawable cannot be resolved, the list is shown without dividers.
            recyclerView.context.drawableCompat(R.drawable.recycler_view_divider)?.let {
                recyclerView.addItemDecoration(DividerItemDecorator(it))
            }

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
        }
    }

    private fun setupRefreshRecycler() {
        // Pull-to-refresh is turned off for the bookmarked list. The swipe listener is still
        // attached.
        binding.playsSwipeRecycler.swipeRefreshLayout.isEnabled =
            args.byPreviousScreen !is PlaysDestination.ByBookmarkMaps
        binding.playsSwipeRecycler.setupSwipeListener(viewModel::onRefresh)
    }

    private fun setupAds() {
        // Asks for DEFAULT_NUMBER_OF_ADS native ads. Each ad that loads is added to the adapter on
        // its own, and a failed load is only logged.
        AdLoader.Builder(requireContext(), AdsId.plays())
            .forNativeAd { ad ->
                pagedPlaysAdapter?.addAdItem(ad)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.e("AD_ERROR", error.message)
                    super.onAdFailedToLoad(error)
                }
            })
            .build().loadAds(AdRequest.Builder().build(), DEFAULT_NUMBER_OF_ADS)
    }


    /**
     *
    Recycler callbacks
    *
     */
    private fun goToPlayDetails(play: Play) {
        // Passes the play id and the same origin destination on to the details screen.
        navController.navigateSafe(
            PlaysFragmentDirections.actionPlaysFragmentToPlayDetailsFragment()
                .setPlayId(play.id)
                .setPlaysDestination(args.byPreviousScreen)
        )
    }

}
