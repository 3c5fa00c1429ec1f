/*
 * Shows a plans screen whose content stays hidden until a plan list arrives, and whose button then
 * starts a purchase through the billing view model. Both view models are added as lifecycle
 * observers before their data is observed. Billing states drive the purchase: a start state
 * launches the billing flow, a repeat state retries the purchase, and a purchased state marks the
 * plan selected and sends the premium result. The product is checked again on each resume, and
 * both connections are closed when the view is destroyed.
 */
package com.br.talravia.presentation.view.plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.br.talravia.R
import com.br.talravia.databinding.FragmentPlansBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.plans.Plan
import com.br.talravia.presentation.util.extensions.setupDefaultToolbar
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlansFragment : BaseFragment() {

    private val viewModel: PlansViewModel by viewModel()
    private val billingViewModel: BillingViewModel by viewModel()

    private lateinit var binding: FragmentPlansBinding

    override val baseViewModel: BaseViewModel get() = viewModel
    /**
     * Read through the binding, so it is only valid after onCreateView has run.
     */
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding get() = binding.includedLoading

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlansBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        lifecycle.addObserver(viewModel)
        lifecycle.addObserver(billingViewModel)

        subscribe()
        setupUi()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from the billing screen.
        billingViewModel.verifyProduct()
    }

    override fun subscribe() {
        super.subscribe()

        with(viewModel) {
            subscribePlans()
            subscribePlaceholder()
        }

        billingViewModel.state.observeAction(viewLifecycleOwner) { plansState ->
            when {
                // requireActivity throws when the fragment is detached, so a start state that
                // arrives then is ignored.
                plansState is BillingState.StartBillingSDK && activity != null -> {
                    plansState.client.launchBillingFlow(requireActivity(), plansState.params)
                }
                plansState is BillingState.PurchasePlanAgain -> {
                    billingViewModel.onTryPurchasePlan(plansState.purchase)
                }
                plansState is BillingState.Purchased -> {
                    viewModel.planSelected()
                    onSendPremiumResult()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Both connections are closed before the superclass tear-down.
        billingViewModel.onCloseConnection()
        viewModel.onClosePlans()
        super.onDestroyView()
    }

    private fun setupUi() {
        with(binding) {
            // Stays hidden until showPlans receives a non-null list.
            outerContainer.visibility = View.GONE
        }

        with(binding.firstDescriptionLayout) {
            descriptionTitle.setText(getString(R.string.plan_first_section_title))
            descriptionMessage.setText(getString(R.string.plan_first_section_description))
        }
        with(binding.secondDescriptionLayout) {
            descriptionTitle.setText(getString(R.string.plan_second_section_title))
            descriptionMessage.setText(getString(R.string.plan_second_section_description))
        }
    }

    private fun PlansViewModel.subscribePlans() {
        plans.observeAction(viewLifecycleOwner, ::showPlans)

        price.observeAction(viewLifecycleOwner) { priceData ->
            binding.priceText.setText(priceData)
        }
    }

    private fun PlansViewModel.subscribePlaceholder() {
        placeholder.observeAction(viewLifecycleOwner, ::onPlaceholder)
    }

    /**
     * A null list skips the block and returns null, leaving the content hidden. An empty list
     * still shows the content and sets up the button.
     */
    fun showPlans(plans: List<Plan>?) = plans?.run {
        with(binding) {
            outerContainer.visibility = View.VISIBLE

            // Each new list replaces the click listener, so a purchase uses the most recent list.
            goPremiumButton.setOnClick {
                val context = requireContext()
                billingViewModel.configClient(context, this@run)
            }
        }
    }

    private fun setupToolbar() {
        // A host that is not an AppCompatActivity makes this cast throw, while the as? cast below
        // only skips hiding the bottom navigation.
        val activity = parentActivity as AppCompatActivity

        binding.includedToolbar.also { toolbar ->
            activity.setupDefaultToolbar(
                toolbar,
                true
            )
        }

        (parentActivity as? MapContainerActivity)?.hideBottomNav(true)
    }

}
