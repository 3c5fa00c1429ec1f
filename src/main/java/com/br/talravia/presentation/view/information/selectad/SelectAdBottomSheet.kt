/*
 * Bottom sheet that lists ad types and opens the ad the user picks. The Koin-provided view model
 * supplies the list through ads, and row clicks go back to its onAdClicked. It then emits
 * loadFullAd events, which either open the full-ad dialog for a given advertisement or show the
 * host MapContainerActivity's own fullAd. onCreateView inflates the binding before subscribing and
 * setting up views, because those steps read it.
 */
package com.br.talravia.presentation.view.information.selectad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.br.talravia.R
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.databinding.SelectItemFragmentBinding
import com.br.talravia.domain.entity.AdType
import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.presentation.util.bindingadapter.DividerItemDecorator
import com.br.talravia.presentation.util.extensions.drawableCompat
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.resources.selectitem.SelectItemAdapter
import com.br.talravia.presentation.util.structure.base.BaseBottomSheetDialog
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectAdBottomSheet : BaseBottomSheetDialog() {

    private val viewModel: SelectAdViewModel by viewModel()

    lateinit var binding: SelectItemFragmentBinding

    /**
     * Built on first use in setupRecyclerView; each row click is forwarded to the view model.
     */
    private val informationAdapter by lazy { SelectItemAdapter<AdType>(viewModel::onAdClicked) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Applied in onCreate so the theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SelectItemFragmentBinding.inflate(inflater, container, false)
        // Registers the view model on the fragment's lifecycle, not the view's.
        lifecycle.addObserver(viewModel)
        subscribe()
        setupUi()
        setupRecyclerView()
        // Changes the host activity's window so it does not resize when the keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return binding.root
    }

    override fun subscribe() {
        super.subscribe()
        // A null list is ignored, so the adapter keeps its current items.
        viewModel.ads.observeAction(viewLifecycleOwner) { it?.let(informationAdapter::setItems)}
        viewModel.loadFullAd.observeEvent(viewLifecycleOwner, ::onLoadFullAd)
    }

    private fun setupUi() {
        binding.cancelButton.setOnClick { findNavController().popBackStack() }
    }

    private fun setupRecyclerView() {
        binding.optionsRecyclerView.apply {
            // Only a list with no adapter yet is configured, so dividers are not added twice.
            if (adapter == null) {
                context?.apply {
                    drawableCompat(R.drawable.recycler_view_divider)?.let { drawable ->
                        addItemDecoration(DividerItemDecorator(drawable))
                    }
                }
                adapter = informationAdapter
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

    internal fun onLoadFullAd(loadAdObject: LoadAdObject?) {
        // LoadAdObject(ad) navigates to the dialog. LoadAdObject() or a null event shows the
        // activity's fullAd, but only when the host is a MapContainerActivity with a non-null
        // fullAd.
        loadAdObject?.advertisement?.let {
            showAd(it)
        } ?: (activity as? MapContainerActivity)?.fullAd?.show(activity!!)
    }

    private fun showAd(advertisement: Advertisement) {
        val navController = findNavController()
        // The advertisement travels to the full-ad dialog as a navigation argument.
        val navigationDirections = SelectAdBottomSheetDirections.actionSelectAdBottomSheetToFullAdDialog(advertisement)
        navController.navigateSafe(navigationDirections)
    }

    /**
     * This sheet has no loading placeholder.
     */
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding? get() = null

    override val baseViewModel: BaseViewModel get() = viewModel
}
