/*
 * Shows the user's bookmarked maps in a two-column grid, with BookmarkMapsViewModel supplying the
 * data. After the view is created, the fragment registers the view model as a lifecycle observer.
 * It then observes the view model's map list, empty-result and click streams before the adapter
 * and swipe refresh are set up. Swiping calls getMaps, and each emitted list is passed to the
 * adapter and sets whether the no-results layout shows. A tapped map goes through onMapClicked and
 * comes back on mapClicked, which opens the plays screen filtered by that map.
 */
package com.br.talravia.presentation.view.bookmarkmaps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.br.talravia.R
import com.br.talravia.databinding.FragmentBookmarkMapsBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.Map
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.safeLet
import com.br.talravia.presentation.util.extensions.setupDefaultToolbar
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.plays.PlaysDestination
import com.br.talravia.presentation.view.plays.container.PlaysContainerNavData
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookmarkMapsFragment: BaseFragment() {

    private val viewModel: BookmarkMapsViewModel by viewModel()
    /**
     * Built once and reused, so that a recreated view gets the same adapter instance rather than a
     * new one.
     */
    private var bookmarkMapsAdapter: BookmarkMapsAdapter? = null
    lateinit var binding: FragmentBookmarkMapsBinding

    override val loadingPlaceholderBinding: LoadingPlaceholderBinding
        get() = binding.placeholder
    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBookmarkMapsBinding.inflate(inflater, container, false)
        (parentActivity as? MapContainerActivity)?.hideBottomNav()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is tied to the fragment's lifecycle, not viewLifecycleOwner, so it follows the
        // fragment rather than each view instance.
        lifecycle.addObserver(viewModel)

        setupToolbar()
        subscribe()
        setupRecyclerView()
        setupRefreshRecycler()
    }

    override fun subscribe() {
        super.subscribe()

        with(viewModel) {
            maps.observeAction(viewLifecycleOwner) { onMaps(it) }
            noResultsFound.observeEvent(viewLifecycleOwner) {
                it?.let { binding.mapsSwipeRecycler.showNoResultsFoundLayout(it) }
            }
            mapClicked.observeEvent(viewLifecycleOwner) { goToFilterBy(it) }
        }
    }

    private fun setupToolbar() {
        parentActivity.setupDefaultToolbar(binding.includedToolbar,
            title = getString(R.string.bookmark_maps_title))
    }

    private fun setupRecyclerView() {
        // Clicks are forwarded to viewModel.onMapClicked, which the mapClicked observer in
        // subscribe picks up.
        if (bookmarkMapsAdapter == null) {
            bookmarkMapsAdapter = BookmarkMapsAdapter(viewModel::onMapClicked)
        }

        binding.mapsSwipeRecycler.recyclerView.apply {
            // The layout manager and adapter are assigned only while the RecyclerView has no
            // adapter, with a grid span of 2.
            if (this.adapter == null) {
                layoutManager = GridLayoutManager(context, 2)
                adapter = bookmarkMapsAdapter
            }
        }
    }

    private fun setupRefreshRecycler() {
        binding.mapsSwipeRecycler.apply {
            // A refresh result arrives through the maps observer rather than as a return value.
            setupSwipeListener(viewModel::getMaps)
            setNoResultLayoutMessage(getString(R.string.empty_plays_saved))
        }
    }

    private fun onMaps(maps: List<Map>?) {
        safeLet(maps, bookmarkMapsAdapter) { _maps, _adapter ->
            binding.mapsSwipeRecycler.showNoResultsFoundLayout(_maps.isEmpty())
            _adapter.submitList(_maps)
        }
    }

    private fun goToFilterBy(map: Map?) {
        map?.let {
            // A null map does nothing. Otherwise, the map is passed with the ByBookmarkMaps
            // destination.
            PlaysContainerNavData(map, PlaysDestination.ByBookmarkMaps).navigateTo(context)
        }
    }
}
