/*
 * Drives a Google Play Billing subscription flow for a view model. configClient builds the client
 * connection and opens it, and once setup succeeds the product details are queried and posted as
 * StartBillingSDK state. Separately, verifyProduct looks up subscription purchases and, through
 * scopePurchasePlan, maps one and hands it to setPurchasePlan, posting Purchased or
 * PurchasePlanAgain. configClient must run first, since the other methods read the client from the
 * connection it creates; onCloseConnection tears it down.
 */
package com.br.talravia.presentation.view.plans

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.PurchasePlan
import com.br.talravia.domain.entity.plans.Plan
import com.br.talravia.domain.interactor.plan.SetPurchasePlan
import com.br.talravia.presentation.util.billing.BillingClientConnection
import com.br.talravia.presentation.util.billing.DefaultBillingClientConnection
import com.br.talravia.presentation.util.billing.DefaultBillingProductParams
import com.br.talravia.presentation.util.billing.SupportTeamBillingException
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.Placeholder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registers itself as the purchases-updated listener in configClient and as the state listener in
 * openConnection; the purchases-response and acknowledge callbacks only log.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class BillingViewModel(
    private val setPurchasePlan: SetPurchasePlan,
    private val purchaseMapper: Mapper<Purchase, PurchasePlan>
) : BaseViewModel(), BillingClientStateListener,
    PurchasesResponseListener, PurchasesUpdatedListener,
    AcknowledgePurchaseResponseListener {

    /**
     * Null until configClient runs with a non-empty plan list, and again after onCloseConnection,
     * so every use goes through safe calls and a null product yields a null client.
     */
    private var product: BillingClientConnection? = null
    /**
     * Written with postValue because it is updated from coroutines and client callbacks; state
     * exposes it read-only.
     */
    private val billingStateLiveData = MutableLiveData<BillingState>()

    val state : LiveData<BillingState>
        get() = billingStateLiveData

    fun configClient(context: Context, plans: List<Plan>) {
        // An existing connection is reused, so repeated calls don't build a second one, though
        // create and createClient still run each time.
        if(product == null && plans.firstOrNull() != null) {
            product = DefaultBillingClientConnection()
        }
        product?.create()
        product?.createClient(
            context = context,
            purchaseListener = this
        )
        openConnection()
    }

    /* 1 - Search Product */
    private suspend fun searchProducts() {
        val products = DefaultBillingProductParams()
        val builder = QueryProductDetailsParams.newBuilder().setProductList(products.products())
        val queryParams = builder.build()
        val client = getClient()

        val queryHistory = QueryPurchaseHistoryParams.newBuilder().setProductType("subs")
        client?.queryPurchaseHistoryAsync(queryHistory.build()) { result, purchaseHistoryRecords ->
            purchaseHistoryRecords?.forEach { purchase ->
                Log.e("BILLING", "queryPurchaseHistoryAsync: $result :: ${purchase.originalJson}")
            }
        }

        // A null client gives a null result that matches no branch, so nothing is posted; codes
        // other than ITEM_ALREADY_OWNED and OK are ignored too.
        val productDetailsResult = client?.queryProductDetails(queryParams)
        when {
            productDetailsResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                return
            }
            productDetailsResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK -> {
                // One StartBillingSDK is posted per returned product; postValue keeps only the
                // latest pending value, so posts made before the main thread runs collapse to the
                // last product.
                productDetailsResult.productDetailsList?.forEach {
                    val billingParams = showProduct(it)
                    billingStateLiveData.postValue(
                        BillingState.StartBillingSDK(
                            client = client,
                            params = billingParams
                        )
                    )
                }
            }
        }
    }

    fun verifyProduct() {
        val subscription = QueryPurchasesParams.newBuilder()
            .setProductType("subs")

        val client = getClient()
        launchDataLoad(shouldLoad = true,
            onFailure = {},
            block = {
                    val data = client?.queryPurchasesAsync(subscription.build())
                    val purchases = data?.purchasesList
                    setPlaceholder(Placeholder.HideAll)
                    purchases?.firstOrNull { purchase -> purchase.purchaseState == 1 }?.let { purchase ->
                        launchDataLoad(shouldLoad = true,
                            onFailure = {
                                onTrySetPurchasePlanAgain(purchase)
                            },
                            block = {
                                scopePurchasePlan(purchase)
                            })
                    }
            }
        )
    }

    private fun onTrySetPurchasePlanAgain(purchase: Purchase) {
        billingStateLiveData.postValue(BillingState.PurchasePlanAgain(purchase))
    }

    /**
     * Same save path as verifyProduct; a failure again posts PurchasePlanAgain, so retries can
     * repeat.
     */
    fun onTryPurchasePlan(purchase: Purchase) {
        launchDataLoad(shouldLoad = true,
            onFailure = {
                onTrySetPurchasePlanAgain(purchase)
            },
            block = {
                scopePurchasePlan(purchase)
            })
    }

    /**
     * If setPurchasePlan throws, HideAll and Purchased are skipped, leaving the outcome to the
     * onFailure passed by the caller.
     */
    private suspend fun scopePurchasePlan(purchase: Purchase) {
        setPlaceholder(Placeholder.Loading())
        purchaseMapper.transform(purchase).let {
            setPurchasePlan.invoke(it)
        }
        setPlaceholder(Placeholder.HideAll)
        billingStateLiveData.postValue(BillingState.Purchased)
    }

    fun onCloseConnection() {
        viewModelScope.launch(Dispatchers.IO) {
            // Clearing product makes the next configClient build a fresh connection instead of
            // reusing the destroyed one.
            product?.destroyClient()
            product = null
        }
    }

    /* 2 - Build the billing flow params for the product */
    private fun showProduct(productDetails: ProductDetails): BillingFlowParams {
        // One ProductDetailsParams per subscription offer, each sharing the same product and using
        // its own offer token; a product with no offers gives an empty list.
        val productDetailsParamsList = productDetails.subscriptionOfferDetails.orEmpty().map {
            productDetailsParams(productDetails, it)
        }
        return BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
    }

    private fun productDetailsParams(productDetails: ProductDetails, it: ProductDetails.SubscriptionOfferDetails) =
        BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            setProductDetails(productDetails)
            setOfferToken(it.offerToken)
        }.build()

    /* Open Connection*/
    private fun openConnection() {
        // True only when a connection exists and isn't ready; a null product or connection
        // compares unequal to false and falls to the search branch.
        if (product?.getConnection()?.isReady == false) {
            try {
                val client = getClient()
                // startConnection is called only when the feature check reports
                // SERVICE_DISCONNECTED; its result arrives in onBillingSetupFinished.
                if(client?.isFeatureSupported("subs")
                        ?.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                    viewModelScope.launch(Dispatchers.IO) {
                        client?.startConnection(this@BillingViewModel)
                    }
                }
            } catch (e: SupportTeamBillingException) {
                Log.e("BILLING", "Error connect: ${e.message}")
            }
        } else {
            // A ready client skips the handshake and queries products directly.
            launchDataLoad(shouldLoad = true,
                onFailure = onError(),
                block = {
                    searchProducts()
                })
        }
    }

    private fun getClient() = product?.getConnection()?.client


    /**
     * Failure handler for the product search: the throwable goes to onFailure together with a
     * block that calls openConnection again.
     */
    private fun onError(): (Throwable) -> Unit = { failure ->
        onFailure(throwable = failure) {
            openConnection()
        }
    }

    /* Override */
    override fun onBillingServiceDisconnected() {
        Log.e("BILLING", "ServiceDisconnected")
        // Only recreates the connection object; no startConnection follows, so reconnecting
        // happens through a later openConnection from configClient or the onError retry.
        product?.create()
        Log.e("BILLING", "Attempt create connection")
    }

    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        Log.e("BILLING", "OnAcknowledgePurchaseResponse ${result.debugMessage} ${result.responseCode}")
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        Log.e("BILLING", "OnPurchasesUpdated: ${result.responseCode} :: QTD COMPRAS: ${purchases?.size}")
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        Log.e("BILLING", "OnBillingSetupFinished: ${result.responseCode} : ${result.debugMessage}")
        // Product search starts only on an OK setup; any other code is just logged.
        if(result.responseCode == BillingClient.BillingResponseCode.OK) {
            launchDataLoad(shouldLoad = true,
                onFailure = onError(),
                block = {
                    searchProducts()
                })
        }
    }

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: MutableList<Purchase>) {
        Log.e("BILLING", "OnQueryPurchasesResponse: ${result.responseCode} :: COMPRAS: ${purchases.size}")
    }
}
