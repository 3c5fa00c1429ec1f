/*
 * STAND-IN for Google Play Billing (com.android.billingclient), a service that is not rebuilt here.
 * Only the members the app calls. It answers UNPAID: the client connects and lists the queried
 * subscription products, but no product can be bought: launchBillingFlow answers ITEM_UNAVAILABLE
 * with no purchase, and the purchase queries give none.
 *
 * Test hook: BillingClient.paidPurchaseForTests. The app's main code never sets it; only code among
 * the tests may, to see the paid path. While it holds a Purchase, launchBillingFlow answers OK with
 * that purchase and the purchase queries list it. Tests set it back to null when done.
 */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_UNAVAILABLE = 4
        const val ITEM_ALREADY_OWNED = 7
    }

    object ProductType {
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun enablePendingPurchases() = this

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        /**
         * Builds without enablePendingPurchases or a listener, where the Play library's build()
         * throws IllegalArgumentException when either is missing.
         */
        fun build() = BillingClient(listener)
    }

    companion object {
        /** Test hook (see the header): null, the default, means unpaid. */
        @Volatile
        var paidPurchaseForTests: Purchase? = null

        fun newBuilder(context: Context) = Builder()
    }

    var isReady = false
        private set

    private fun result(code: Int) = BillingResult(code, if (code == BillingResponseCode.OK) "" else "billing stand-in: code $code")

    private fun connectedResult() = result(if (isReady) BillingResponseCode.OK else BillingResponseCode.SERVICE_DISCONNECTED)

    private fun purchases() = listOfNotNull(paidPurchaseForTests).takeIf { isReady }.orEmpty()

    /**
     * Connects at once and reports setup before returning, where the Play library binds to its
     * service and answers later; onBillingServiceDisconnected is never called here.
     */
    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    fun endConnection() {
        isReady = false
    }

    /**
     * The feature argument is ignored, so any feature reads as supported once connected; the Play
     * library answers FEATURE_NOT_SUPPORTED for features the device lacks.
     */
    fun isFeatureSupported(feature: String) = connectedResult()

    /**
     * Answers before returning and makes a product for every queried id, where the Play library
     * answers later and lists only the products it knows.
     */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val details = params.productList.takeIf { isReady }.orEmpty().map { ProductDetails(it.productId) }
        listener.onProductDetailsResponse(connectedResult(), details)
    }

    fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) {
        listener.onPurchaseHistoryResponse(connectedResult(), purchases().map { PurchaseHistoryRecord(it.originalJson) })
    }

    /**
     * The product type is not read, here or in the history query, so the test purchase is listed
     * for any type; the Play library lists only purchases of the asked type.
     */
    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(connectedResult(), purchases().toMutableList())
    }

    /**
     * The purchases listener hears the answer before this returns, where the Play library opens
     * its purchase screen and calls onPurchasesUpdated only after the user leaves it.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val paid = purchases()
        val answer = when {
            !isReady -> connectedResult()
            paid.isEmpty() -> result(BillingResponseCode.ITEM_UNAVAILABLE)
            else -> result(BillingResponseCode.OK)
        }
        listener?.onPurchasesUpdated(answer, paid.takeIf { it.isNotEmpty() })
        return answer
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String) {
    override fun toString() = "BillingResult($responseCode, $debugMessage)"
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)

    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: MutableList<Purchase>)
}

fun interface PurchaseHistoryResponseListener {
    fun onPurchaseHistoryResponse(result: BillingResult, records: List<PurchaseHistoryRecord>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(result: BillingResult)
}

/** A purchase read from its JSON (keys as the getters' names, autoRenewing and acknowledged). */
class Purchase(val originalJson: String) {

    object PurchaseState {
        const val PURCHASED = 1
    }

    private val json = JSONObject(originalJson)

    val orderId: String? get() = json.optString("orderId").ifEmpty { null }
    val packageName: String get() = json.optString("packageName")
    val purchaseState: Int get() = json.optInt("purchaseState")
    val purchaseTime: Long get() = json.optLong("purchaseTime")
    val purchaseToken: String get() = json.optString("purchaseToken")
    val isAutoRenewing: Boolean get() = json.optBoolean("autoRenewing")
    val isAcknowledged: Boolean get() = json.optBoolean("acknowledged")

    override fun toString() = "Purchase($originalJson)"
}

class PurchaseHistoryRecord(val originalJson: String)

/** A subscription product with one offer. */
class ProductDetails internal constructor(private val productId: String) {

    class SubscriptionOfferDetails internal constructor(val offerToken: String)

    val subscriptionOfferDetails: List<SubscriptionOfferDetails>? = listOf(SubscriptionOfferDetails("offer-$productId"))

    override fun toString() = "ProductDetails($productId)"
}

class BillingFlowParams private constructor(private val productDetailsParamsList: List<ProductDetailsParams>) {

    class ProductDetailsParams private constructor(private val productDetails: ProductDetails?, private val offerToken: String?) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            private var offerToken: String? = null

            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }

            fun setOfferToken(offerToken: String) = apply { this.offerToken = offerToken }

            fun build() = ProductDetailsParams(productDetails, offerToken)
        }

        companion object {
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var list: List<ProductDetailsParams> = emptyList()

        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }

        fun build() = BillingFlowParams(list)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

class QueryProductDetailsParams private constructor(internal val productList: List<Product>) {

    class Product private constructor(internal val productId: String, private val productType: String) {
        class Builder internal constructor() {
            private var productId = ""
            private var productType = ""

            fun setProductId(productId: String) = apply { this.productId = productId }

            fun setProductType(productType: String) = apply { this.productType = productType }

            fun build() = Product(productId, productType)
        }

        companion object {
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList: List<Product> = emptyList()

        fun setProductList(productList: List<Product>) = apply { this.productList = productList }

        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams private constructor(private val productType: String) {
    class Builder internal constructor() {
        private var productType = ""

        fun setProductType(productType: String) = apply { this.productType = productType }

        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

class QueryPurchaseHistoryParams private constructor(private val productType: String) {
    class Builder internal constructor() {
        private var productType = ""

        fun setProductType(productType: String) = apply { this.productType = productType }

        fun build() = QueryPurchaseHistoryParams(productType)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

/* The suspend (KTX) forms the app calls, over the callback forms above. */

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { continuation ->
        queryProductDetailsAsync(params) { result, list -> continuation.resumeWith(Result.success(ProductDetailsResult(result, list))) }
    }

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCancellableCoroutine { continuation ->
        queryPurchasesAsync(params) { result, purchases -> continuation.resumeWith(Result.success(PurchasesResult(result, purchases))) }
    }
