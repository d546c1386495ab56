package app.billing

import android.app.Activity
import app.compose.BillingCoroutine
import app.entitlement.BillingPeriod
import app.entitlement.FreeTrial
import app.purchases.StoreClient
import app.purchases.StoreResult
import app.state.queryProductDetails
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The app's side of Play Billing: the connected client, the products it offers, the purchases the
 * user owns and whether any of them makes the user premium.
 *
 * The client is the one the application builds and keeps in PurchaseManager.client; PurchaseManager
 * hands it over here once it has connected, and completes BillingClientHolder.deferred with this
 * object, so every billing call waits for a connected client.
 */
object PlayBilling {
    /** A store answer that is not OK, or no product found: the code of an ErrorResult of fetchOfferings. */
    const val ERROR_STORE = 2

    lateinit var billingClient: StoreClient

    /**
     * The ids of the products the paywall offers, one-time products and subscriptions alike: one
     * for each plan it shows (weekly, monthly and annual subscriptions, a lifetime product).
     */
    @JvmField
    val productIds: List<String> = listOf("premium_weekly", "premium_monthly", "premium_annual", "premium_lifetime")

    private val premium = MutableStateFlow(false)
    private var pendingPurchase: CompletableDeferred<Pair<StoreResult, List<Purchase>?>>? = null

    private val clientReady: Boolean
        get() = this::billingClient.isInitialized && billingClient.isReady()

    /** Whether the user owns a purchased product, as of the last purchase query; a query is started first. */
    @JvmStatic
    fun isPremium(): Boolean {
        refreshPurchases()
        return premium.value
    }

    /** The premium flag, updated after every purchase query and purchase. */
    @JvmStatic
    fun observe(): StateFlow<Boolean> = premium

    /** Asks the store for the owned purchases of both product types; the premium flag follows the answer. */
    @JvmStatic
    fun refreshPurchases() {
        if (!clientReady) {
            return
        }
        val owned = ArrayList<Purchase>()
        var answers = 0
        for (type in listOf(StoreClient.INAPP, StoreClient.SUBS)) {
            billingClient.queryPurchasesAsync(type) { result, purchases ->
                synchronized(owned) {
                    if (result.responseCode == StoreResult.OK && purchases != null) {
                        owned.addAll(purchases)
                    }
                    answers++
                    if (answers == 2) {
                        premium.value = owned.any { it.purchaseState == PURCHASED }
                    }
                }
            }
        }
    }

    /** The products the user owns: one record per product id of every completed purchase. */
    suspend fun queryPurchases(): List<ProductRecord> {
        val records = ArrayList<ProductRecord>()
        for (type in listOf(StoreClient.INAPP, StoreClient.SUBS)) {
            val answer = CompletableDeferred<Pair<StoreResult, List<Purchase>?>>()
            billingClient.queryPurchasesAsync(type) { result, purchases -> answer.complete(result to purchases) }
            val (result, purchases) = answer.await()
            if (result.responseCode != StoreResult.OK) {
                throw PlayPurchasesException(result.debugMessage, null)
            }
            for (purchase in purchases.orEmpty()) {
                if (purchase.purchaseState == PURCHASED) {
                    purchase.products.mapTo(records) { ProductRecord(it, purchase) }
                }
            }
        }
        premium.value = records.isNotEmpty()
        return records
    }

    /** The products on offer, as one package each, in the order of [productIds]. */
    suspend fun fetchOfferings(): ye.Deferred<PurchaseData> {
        val found = ArrayList<ProductDetails>()
        var failure: Throwable? = null
        for (type in listOf(StoreClient.INAPP, StoreClient.SUBS)) {
            try {
                found.addAll(queryProductDetails(productIds.toList(), type))
            } catch (e: PlayPurchasesException) {
                // A type none of the ids belongs to answers nothing; only a store with no product at all fails.
                failure = e
            }
        }
        if (found.isEmpty()) {
            return ye.ErrorResult(ERROR_STORE, failure)
        }
        val packages = productIds.mapNotNull { id -> found.firstOrNull { it.productId == id }?.let(::toProduct) }
        return ye.SuccessResult(PurchaseData(packages))
    }

    /**
     * Shows the store's purchase sheet for [product] and waits for its outcome: BillingSuccess once
     * the purchase is made (and acknowledged), BillingError with the store's answer otherwise.
     */
    suspend fun launchPurchase(activity: Activity, product: Product): Any {
        val outcome = CompletableDeferred<Pair<StoreResult, List<Purchase>?>>()
        pendingPurchase = outcome
        val launched = withContext(Dispatchers.Main) {
            billingClient.launchBillingFlow(activity,
                com.google.android.gms.internal.ads.l6_2(0, product.details, product.offerToken))
        }
        if (launched.responseCode != StoreResult.OK) {
            pendingPurchase = null
            return BillingError(launched)
        }
        val (result, purchases) = outcome.await()
        if (result.responseCode != StoreResult.OK || purchases.isNullOrEmpty()) {
            return BillingError(result)
        }
        for (purchase in purchases) {
            val handled = BillingCoroutine().handlePurchase(purchase)
            if (handled !is BillingSuccess) {
                return handled ?: BillingError(result)
            }
        }
        queryPurchases()
        return BillingSuccess()
    }

    /** What the store tells PurchaseManager's listener after a purchase sheet closes. */
    @JvmStatic
    fun onPurchasesUpdated(result: StoreResult, purchases: List<Purchase>?) {
        val pending = pendingPurchase
        pendingPurchase = null
        pending?.complete(result to purchases)
        if (result.responseCode == StoreResult.OK && !purchases.isNullOrEmpty()) {
            refreshPurchases()
        }
    }

    private fun toProduct(details: ProductDetails): Product? {
        val oneTime = details.oneTimePurchaseOfferDetails
        if (oneTime != null) {
            return Product(details.productId, oneTime.formattedPrice, BillingPeriod.LIFETIME, null, details, null)
        }
        val offers = details.subscriptionOfferDetails.orEmpty()
        // The base plan is the offer without an offer id; a trial is an offer whose first phase is free.
        val basePlan = offers.firstOrNull { it.offerId == null } ?: offers.firstOrNull() ?: return null
        val recurring = basePlan.pricingPhases.pricingPhaseList.lastOrNull() ?: return null
        val period = BillingPeriod.fromIso(recurring.billingPeriod) ?: return null
        val trialOffer = offers.firstOrNull { offer ->
            offer.pricingPhases.pricingPhaseList.firstOrNull()?.priceAmountMicros == 0L
        }
        val freeTrial = trialOffer?.let { offer ->
            val days = isoDays(offer.pricingPhases.pricingPhaseList.first().billingPeriod)
            FreeTrial(if (days > 0) yg.a_2(yg.f_2.i(days, yg.c_2.DAYS)) else null)
        }
        return Product(details.productId, recurring.formattedPrice, period, freeTrial, details,
            (trialOffer ?: basePlan).offerToken)
    }

    /** The days of an ISO 8601 period such as "P3D", "P1W" or "P1M" (a month taken as 30 days); 0 if unreadable. */
    private fun isoDays(iso: String?): Int {
        val match = iso?.let { Regex("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?").matchEntire(it) } ?: return 0
        val (years, months, weeks, days) = match.destructured
        return (years.toIntOrNull() ?: 0) * 365 + (months.toIntOrNull() ?: 0) * 30 +
            (weeks.toIntOrNull() ?: 0) * 7 + (days.toIntOrNull() ?: 0)
    }

    /** Purchase.PurchaseState.PURCHASED. */
    private const val PURCHASED = 1
}
