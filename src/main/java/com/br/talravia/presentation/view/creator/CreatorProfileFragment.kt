/*
 * Shows one creator's profile, taking the header from the Creator passed as a navigation argument
 * and listing that creator's plays below it, with native ads mixed in. onCreateView inflates the
 * binding and sets the toolbar as the action bar. onViewCreated then adds the view model as a
 * lifecycle observer, subscribes to its streams, and wires the list, header, social buttons and
 * collapsing app bar. Taps on the social buttons and the report menu go to the view model, which
 * sends links back through openLink. Paged plays, premium state and ad lists all flow into one
 * adapter that lives in a fragment field.
 */
package com.br.talravia.presentation.view.creator

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.R
import com.br.talravia.databinding.FragmentCreatorProfileBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.Creator
import com.br.talravia.domain.entity.Play
import com.br.talravia.presentation.util.AdsId
import com.br.talravia.presentation.util.bindingadapter.DividerItemDecorator
import com.br.talravia.presentation.util.bindingadapter.isVisible
import com.br.talravia.presentation.util.extensions.circleCrop
import com.br.talravia.presentation.util.extensions.drawableCompat
import com.br.talravia.presentation.util.extensions.consume
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.openChromeBar
import com.br.talravia.presentation.util.extensions.openLink
import com.br.talravia.presentation.util.extensions.safeLet
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.paging.emptyListResource
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.plays.PlaysDestination
import com.br.talravia.presentation.view.plays.PlaysFragment
import com.br.talravia.presentation.view.plays.listing.PagedPlaysAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CreatorProfileFragment : BaseFragment() {

    private lateinit var binding: FragmentCreatorProfileBinding
    private val args: CreatorProfileFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first use rather than at construction. The
     * view model factory below also reads the creator this way.
     */
    private val creator: Creator by lazy { args.creator }
    /**
     * Koin hands the view model an Args built from the creator's id and the creator itself.
     */
    private val viewModel: CreatorProfileViewModel by viewModel { parametersOf(Args(creator.id, creator)) }
    private val navController by lazy { findNavController() }
    /**
     * Kept in a field rather than in the binding, so the same adapter and its loaded pages outlive
     * a recreated view.
     */
    private var pagedPlaysAdapter: PagedPlaysAdapter? = null

    override val baseViewModel: BaseViewModel
        get() = viewModel
    /**
     * Set to null, so this fragment gives the base class no loading placeholder binding.
     */
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreatorProfileBinding.inflate(inflater)
        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.toolbar)
            // Blanked because the name is shown in creatorName inside the collapsing header.
            binding.toolbar.title = ""
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is added as an observer before any observers are registered or views are
        // wired.
        lifecycle.addObserver(viewModel)
        subscribe()
        setupRecyclerView()
        setupRefreshRecycler()
        setupCreator()
        setupClickListener()
        setupAppBar()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_creator_profile, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the report item is handled here. Every other item falls through to the default
        // handling.
        return if (item.itemId == R.id.menu_report_user) {
            consume { viewModel.onReportCreatorClicked() }
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun setupAppBar() {
        // AppBarLayout offsets run from 0 when expanded to -totalScrollRange when collapsed, so
        // the header fades from 1 to 0. For example, with a range of 200 and an offset of -50, the
        // alpha is 1 - 0.25 = 0.75.
        binding.appBar.addOnOffsetChangedListener { appBar, offset ->
            val percentage = (1f / appBar.totalScrollRange) * offset + 1f

            binding.profileImg.alpha = percentage
            binding.buttonContainer.alpha = percentage
            binding.partnerLabel.alpha = percentage
            binding.bioText.alpha = percentage
        }
    }

    private fun setupClickListener() {
        binding.instagramBtn.setOnClick { viewModel.onInstagramClicked() }
        binding.twitchBtn.setOnClick { viewModel.onTwitchClicked() }
        binding.twitterBtn.setOnClick { viewModel.onTwitterClicked() }
        binding.youtubeBtn.setOnClick { viewModel.onYoutubeClicked() }
    }

    override fun subscribe() {
        super.subscribe()
        observeEvent(viewModel.noResultsFound, viewLifecycleOwner) { noResultsFound ->
            noResultsFound?.let { binding.playsSwipeRecycler.setNoResultsLayoutVisibility(it) }
        }
        observeAction(viewModel.placeholder, viewLifecycleOwner, ::onPlaceholder)
        observeAction(viewModel.pagedPlays, viewLifecycleOwner) {
            // A visible refresh spinner marks this emission as the result of a pull-to-refresh.
            // The old items are cleared first, so the new pages don't stack on top of them, and
            // then the spinner is stopped.
            if (binding.playsSwipeRecycler.swipeRefreshLayout.isRefreshing) {
                pagedPlaysAdapter?.clear()
                binding.playsSwipeRecycler.swipeRefreshLayout.isRefreshing = false
            }
            // A null resource is replaced by an empty list resource, so the adapter always
            // receives a value.
            pagedPlaysAdapter?.setItems(it ?: emptyListResource())
        }
        observeAction(viewModel.isPremium, viewLifecycleOwner) { pagedPlaysAdapter?.setShowAds(it) }
        observeAction(viewModel.adsList, viewLifecycleOwner) {
            // With no cached ads, a fresh native-ad load starts. The list, or an empty one, is
            // still passed to the adapter.
            if (it.isNullOrEmpty()) {
                setupAds()
            }
            pagedPlaysAdapter?.addAdList(it ?: emptyList())
        }
        observeEvent(viewModel.openLink, viewLifecycleOwner) { link ->
            safeLet(context, link) { context, url ->
                context.openLink(url)
            }
        }
    }

    private fun setupCreator() {
        binding.profileImg.circleCrop(creator.avatar)
        binding.creatorName.text = creator.name
        binding.bioText.text = creator.bio
        binding.bioText.isVisible(creator.bio.isNotBlank())
        binding.partnerLabel.isVisible(creator.partner)
        // Each social button shows only when its handle is non-null and non-blank, so its click
        // listener can be reached only for a handle that exists.
        binding.instagramBtn.isVisible(!creator.instagram.isNullOrBlank())
        binding.twitchBtn.isVisible(!creator.twitch.isNullOrBlank())
        binding.twitterBtn.isVisible(!creator.twitter.isNullOrBlank())
        binding.youtubeBtn.isVisible(!creator.youtube.isNullOrBlank())
    }

    /**
     * Sets up the PagedPlaysAdapter, attaches it to the RecyclerView and forwards the progress item
     * callback to [CreatorProfileViewModel.onProgressItemShown].
     */
    private fun setupRecyclerView() {
        // The adapter is built once per fragment instance. Later calls after the view is recreated
        // reuse it with its current items.
        if (pagedPlaysAdapter == null) {
            pagedPlaysAdapter = PagedPlaysAdapter(::goToPlayDetails, ::openChrome).also {
                it.setOnProgressShownCallback { viewModel.onProgressItemShown() }
            }
        }
        binding.playsSwipeRecycler.setNoResultLayoutMessage(retrieveNotFoundPlayString())
        binding.playsSwipeRecycler.recyclerView.setupAdapter(pagedPlaysAdapter)
    }

    /**
     * Passed to the adapter as a callback for URLs. It does nothing while the fragment has no
     * context.
     */
    fun openChrome(url:String){
        context?.let{
            openChromeBar(it,url)
        }


    }

    private fun retrieveNotFoundPlayString() = getString(R.string.not_found_plays)

    private fun RecyclerView.setupAdapter(mAdapter: RecyclerView.Adapter<*>?) {
        // Setup runs only when the RecyclerView has no adapter yet, so the divider decoration is
        // never added twice to the same view. A freshly inflated view starts with none, so it is
        // configured again.
        adapter ?: run {
            drawableCompat(context, R.drawable.recycler_view_divider)?.let {
                addItemDecoration(DividerItemDecorator(it))
            }
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    private fun setupRefreshRecycler() {
        // A pull-to-refresh calls the view model's onRefresh. The reply arrives through the
        // pagedPlays observer above.
        binding.playsSwipeRecycler.setupSwipeListener(viewModel::onRefresh)
    }

    private fun setupAds() {
        // Requests PlaysFragment.DEFAULT_NUMBER_OF_ADS native ads and hands each loaded ad to the
        // adapter separately. A failed load is only logged, so the list simply shows no ad in that
        // slot.
        AdLoader.Builder(requireContext(), AdsId.plays())
            .forNativeAd { ad -> pagedPlaysAdapter?.addAdItem(ad) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.e("AD_ERROR", error.message)
                    super.onAdFailedToLoad(error)
                }
            })
            .build()
            .loadAds(AdRequest.Builder().build(), PlaysFragment.DEFAULT_NUMBER_OF_ADS)
    }

    fun goToPlayDetails(play: Play) {
        // The bookmark flag picks the destination passed on: a bookmarked play uses
        // ByBookmarkMaps, and any other play uses ByHome.
        val playsDestination = if (play.isBookmarked) PlaysDestination.ByBookmarkMaps else PlaysDestination.ByHome
        val action = CreatorProfileFragmentDirections.actionCreatorProfileFragmentToPlayDetailsFragment()
            .setPlayId(play.id)
            .setPlaysDestination(playsDestination)
        navController.navigateSafe(action)
    }

    /**
     * Parcelable, so the creator id and creator can be passed to the view model as one parameter.
     */
    @Parcelize
    data class Args(val creatorId: Long, val creator: Creator) : Parcelable
}
