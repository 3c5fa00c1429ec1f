/*
 * Builds a Koin module for the plans feature: use cases over a plans repository, a qualified
 * product-id mapper feeding a purchase mapper, a money mask, and two view models. The repository,
 * premium check, strings provider and analytics are not bound here and resolve from other loaded
 * modules.
 */
package com.br.talravia.presentation.view.plans

import com.android.billingclient.api.Purchase
import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.PurchasePlan
import com.br.talravia.domain.interactor.plan.GetPlans
import com.br.talravia.domain.interactor.plan.GetPurchasedSubscription
import com.br.talravia.domain.interactor.plan.SetPurchasePlan
import com.br.talravia.domain.util.money.MoneyMask
import com.br.talravia.domain.util.money.MoneyMaskImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Shared by the binding and the lookup below, so the qualifier stays identical on both sides.
 */
private const val MAPPER_PRODUCT_ID = "mapper_product_id"

class PlansModule {

    fun load(): Module =
        module {

            factory { GetPlans(plansRepository = get()) }
            factory { SetPurchasePlan(plansRepository = get()) }
            factory {
                GetPurchasedSubscription(
                    isUserPremium = get(),
                    plansRepository = get()
                )
            }

            // Registers into this same module; Koin resolves definitions when requested, so
            // placing these before the view models is not required.
            mapper(this)
            viewModel {
                PlansViewModel(
                    getPlans = get(),
                    mask = get(),
                    stringsProvider = get(),
                    subscriptionAnalytics = get()
                )
            }
            viewModel {
                BillingViewModel(
                    setPurchasePlan = get(),
                    purchaseMapper = get(),
                )
            }
        }

    private fun mapper(module: Module) {
        module.apply {
            // The qualifier keeps this binding apart from the unqualified Purchase mapper, so only
            // lookups passing the same name get it.
            factory<Mapper<String, String>>(named(MAPPER_PRODUCT_ID)) {
                ProductIdMapper()
            }

            // Left unqualified, so a plain get() for a Mapper, such as BillingViewModel's
            // purchaseMapper, resolves to this one.
            factory<Mapper<Purchase, PurchasePlan>> {
                PurchaseMapper(
                    productIdMapper = get(named(MAPPER_PRODUCT_ID))
                )
            }

            // Registered with factory, so each PlansViewModel receives its own mask instance.
            factory<MoneyMask> { MoneyMaskImpl() }
        }
    }
}
