/*
 * Builds a play filter for one map from a free-text word, a tickrate and a play kind, and hands it
 * back to the plays screen. The map and the current filter come from navigation arguments; the map
 * is passed to the view model, and the filter pre-fills the form. User input flows into the view
 * model through the text-change, spinner-selection and search-click callbacks. The view model
 * sends back tickrate items, play items and, after a search, the finished filter. That filter is
 * passed to PlayFilterConnector, and then the sheet dismisses itself.
 */
package com.br.talravia.presentation.view.filter_by

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.br.talravia.R
import com.br.talravia.databinding.FragmentFilterByBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.PlayFilter
import com.br.talravia.domain.entity.spinner.ItemPlay
import com.br.talravia.domain.entity.spinner.ItemTickrate
import com.br.talravia.presentation.util.customviews.CustomArrayAdapter
import com.br.talravia.presentation.util.extensions.loadMapImage
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeChanges
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.resources.SpinnerItemSelectedListener
import com.br.talravia.presentation.util.structure.base.BaseBottomSheetDialog
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.plays.PlayFilterConnector
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FilterByBottomSheet : BaseBottomSheetDialog() {

    /**
     * Assigned in onCreateView and used by setupUi and the observers, so reading it before the
     * view exists throws.
     */
    lateinit var binding: FragmentFilterByBinding
    /**
     * The adapters are nullable and created on first setup, so a later setup call reuses the
     * existing instance.
     */
    private var tickrateAdapter: CustomArrayAdapter<ItemTickrate>? = null
    private var playAdapter: CustomArrayAdapter<ItemPlay>? = null
    val args: FilterByBottomSheetArgs by navArgs()
    /**
     * The map from the arguments is passed to the Koin-resolved view model as its constructor
     * parameter.
     */
    private val viewModel: FilterByViewModel by viewModel { parametersOf(args.map) }
    override val baseViewModel: BaseViewModel
        get() = viewModel
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding?
        get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterByBinding.inflate(inflater, container, false)
        // The view model is registered as an observer of the fragment's lifecycle, so it receives
        // this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)
        subscribe()
        setupUi()
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // Open the sheet fully expanded once it is shown
            setOnShowListener {
                // The lookup is posted so it runs after the show callback returns. If the dialog
                // is not a BottomSheetDialog or the design_bottom_sheet view is missing, the safe
                // casts make this a no-op.
                Handler().post {
                    val bottomSheet =
                        (this as? BottomSheetDialog)?.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
                    bottomSheet?.let {
                        BottomSheetBehavior.from(bottomSheet).apply {
                            state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }
                }
            }
        }
    }

    override fun subscribe() {
        super.subscribe()

        viewModel.tickrates.observeAction(
            viewLifecycleOwner,
            ::onTickrates
        )

        viewModel.plays.observeAction(
            viewLifecycleOwner,
            ::onPlays
        )

        // Emits the filter that the view model builds when search is clicked.
        viewModel.goToPlays.observeAction(viewLifecycleOwner, ::onGoToPlays)
    }

    private fun setupUi() = with(binding) {
        mapNameText.text = args.map.name
        mapImage.loadMapImage(args.map.image)
        // Every change to the word field is forwarded to the view model.
        includedForm.let {
            it.wordInput.observeChanges(
                viewModel::onWordsInserted
            )
        }
        searchButton.setOnClick(viewModel::onSearchClicked)
        setupTickrateAdapter()
        setupPlayAdapter()
        // Only the saved word is restored here. The spinner selections are restored when their
        // item lists arrive in onTickrates and onPlays.
        fillAdapters()
    }

    private fun fillAdapters() {
        with(args.filter) {
            byWord?.let {
                binding.includedForm.wordInput.setText(it)
                // Puts the cursor after the restored text; for example, a 5-character word puts it
                // at index 5.
                binding.includedForm.wordInput.setSelection(it.length)
            }
        }
    }

    fun onGoToPlays(playFilter: PlayFilter?) {
        // A null filter is ignored and the sheet stays open.
        playFilter?.let {
            // dismiss runs only after updateFilter returns, so the new filter is handed over
            // before the sheet closes.
            lifecycleScope.launch {
                PlayFilterConnector.updateFilter(it)
                dismiss()
            }
        }
    }

    private fun setupTickrateAdapter() {
        tickrateAdapter = tickrateAdapter ?: CustomArrayAdapter(
            requireContext(),
            R.layout.spinner_item,
            R.id.text_item
        )

        binding.includedForm.tickrateSpinner.let {
            // The adapter and listener are attached only when the spinner has none, so repeated
            // setup keeps the first listener.
            if (it.adapter == null) {
                it.adapter = tickrateAdapter
                it.onItemSelectedListener =
                    SpinnerItemSelectedListener(it, viewModel::onTickrateSelected)
            }
        }
    }

    private fun setupPlayAdapter() {
        playAdapter = playAdapter ?: CustomArrayAdapter(
            requireContext(),
            R.layout.spinner_item,
            R.id.text_item
        )

        binding.includedForm.playSpinner.let {
            if (it.adapter == null) {
                it.adapter = playAdapter
                it.onItemSelectedListener =
                    SpinnerItemSelectedListener(it, viewModel::onPlaySelected)
            }
        }
    }

    fun onTickrates(tickrates: List<ItemTickrate>?) {
        // Items are appended to whatever the adapter already holds. A null list adds nothing.
        tickrateAdapter?.addAll(tickrates ?: emptyList())
        // The saved tickrate id is matched against the adapter items; for example, id 3 held by
        // the item at index 2 selects position 2. The ?: 0 fallback applies only when
        // tickrateAdapter is null.
        args.filter.byTickRate?.let { selectedId ->
            binding.includedForm.tickrateSpinner.setSelection(
                tickrateAdapter?.let {
                    it.getPosition(
                        it.items.find { each ->
                            each.id == selectedId
                        }
                    )
                } ?: 0
            )
        }
    }

    fun onPlays(plays: List<ItemPlay>?) {
        playAdapter?.addAll(plays ?: emptyList())
        // Same restore as for tickrates, keyed by the filter's byKind id against the play items.
        args.filter.byKind?.let { selectedId ->
            binding.includedForm.playSpinner.setSelection(
                playAdapter?.let {
                    it.getPosition(
                        it.items.find { each ->
                            each.id == selectedId
                        }
                    )
                } ?: 0
            )
        }
    }
}
