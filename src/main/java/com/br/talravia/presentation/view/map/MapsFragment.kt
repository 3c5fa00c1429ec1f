/*
 * Shows a three-column grid of maps with pull-to-refresh, driven by MapsViewModel. onCreateView
 * inflates the layout, registers the view model as a lifecycle observer, sets up the grid, swipe
 * layout and toolbar, then subscribes to the view model's streams. Those streams push map lists
 * into the adapter, toggle the no-results layout, open a map, and forward dialogs and store
 * requests. Grid taps go to the view model through onMapClicked, and its mapClicked events open
 * the map. The toolbar's saved item opens the favorites screen.
 */
package com.br.talravia.presentation.view.map

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.br.talravia.R
import com.br.talravia.databinding.FragmentMapsBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.Map
import com.br.talravia.presentation.util.extensions.consume
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.openStore
import com.br.talravia.presentation.util.extensions.safeLet
import com.br.talravia.presentation.util.extensions.setupCustomizedToolbar
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.plays.container.PlaysContainerNavData
import org.koin.androidx.viewmodel.ext.android.viewModel

class MapsFragment : BaseFragment() {
    private val viewModel: MapsViewModel by viewModel()
    /**
     * Assigned in onCreateView; loadingPlaceholderBinding reads it, so that getter cannot be used
     * before the view exists.
     */
    lateinit var binding: FragmentMapsBinding
    /**
     * Kept across view recreations so the same adapter instance is reused.
     */
    private var mapsAdapter: MapsAdapter? = null

    override val baseViewModel: BaseViewModel get() = viewModel

    override val loadingPlaceholderBinding: LoadingPlaceholderBinding get() = binding.placeholder

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without this the fragment's onCreateOptionsMenu would not be called, so the saved item
        // would not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMapsBinding.inflate(inflater, container, false)
        // Lets the view model receive this fragment's lifecycle callbacks.
        lifecycle.addObserver(viewModel)

        // setupView runs first so mapsAdapter exists before any list reaches onMaps, which does
        // nothing while the adapter is null.
        setupView()
        subscribe()

        return binding.root
    }

    private fun setupView() {
        setupRecyclerView()
        setupRefreshRecycler()
        parentActivity.setupCustomizedToolbar(
            binding.includedToolbar,
            false,
            getString(R.string.title)
        )

        (parentActivity as? MapContainerActivity)?.hideBottomNav(false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_maps, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_saved) {
            return consume {
                // The view model is told first, then navigation happens in the same handler.
                viewModel.onNavigateToMapSaved()
                findNavController().navigateSafe(MapsFragmentDirections.actionGlobalFavoriteMapsFragment())
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun subscribe() {
        super.subscribe()

        viewModel.maps.observeAction(viewLifecycleOwner) { maps -> onMaps(maps) }

        viewModel.noResultsFound.observeEvent(viewLifecycleOwner) { noResultsFound ->
            if (noResultsFound != null) {
                binding.mapsSwipeRecycler.showNoResultsFoundLayout(noResultsFound)
            }
        }

        viewModel.mapClicked.observeEvent(viewLifecycleOwner) { map -> openMap(map) }

        viewModel.versionDialog.observeEvent(viewLifecycleOwner) { dialog ->
            if (dialog != null) viewModel.setDialog(dialog)
        }

        // If the fragment has no context at that moment, the store is not opened.
        viewModel.openStore.observeEvent(viewLifecycleOwner) { context?.let(::openStore) }

        viewModel.placeholder.observeAction(viewLifecycleOwner) { placeholder -> onPlaceholder(placeholder) }
    }

    private fun setupRecyclerView() {
        if (mapsAdapter == null) {
            mapsAdapter = MapsAdapter { map -> viewModel.onMapClicked(map) }
        }

        val recyclerView = binding.mapsSwipeRecycler.getRecyclerView()
        // The layout manager and adapter are attached only once, so an existing adapter is never
        // replaced.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
            recyclerView.adapter = mapsAdapter
        }
    }

    private fun setupRefreshRecycler() {
        binding.mapsSwipeRecycler.setNoResultLayoutMessage(retrieveNotFoundMapString())
        // A pull-to-refresh gesture reloads the list through the view model.
        binding.mapsSwipeRecycler.setupSwipeListener {
            viewModel.getMaps()
        }
    }

    @VisibleForTesting
    internal fun onMaps(maps: List<Map>?) {
        // The block runs with a non-null list and adapter.
        safeLet(
            maps,
            mapsAdapter
        ) { mapsList, adapter ->
            adapter.submitList(null)
            adapter.submitList(mapsList)
            // For example, an empty list shows the not-found message set in setupRefreshRecycler.
            binding.mapsSwipeRecycler.setNoResultsLayoutVisibility(mapsList.isEmpty())
        }
    }

    private fun retrieveNotFoundMapString(): String = getString(R.string.not_found_map)

    @VisibleForTesting
    internal fun openMap(map: Map?) {
        map?.let {
            // A null map is ignored, and the context passed on may be null if the fragment is
            // detached.
            val navData = PlaysContainerNavData(it)
            navData.navigateTo(context)
        }
    }
}
