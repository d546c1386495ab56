/*
 * Holds the paywall's billing state for the UI and starts loading as soon as it is built. The init
 * block launches PaywallLoadCoroutine case 2 in viewModelScope, which fills productsState and
 * selectedPlan and then calls applyPurchases. The other coroutine cases drive premiumState, reach
 * billing through the shared connection deferred and refresh through repository.
 */
package paywall

import app.compose.ComposeLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.w0_2
import app.coroutines.j1_2
import app.imageformat.ScopedFactory
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import app.entitlement.BillingClientHolder
import app.entitlement.ProStatus
import app.billing.PlayBilling
import app.billing.ProductRecord
import ye.Error
import ye.Idle
import ye.Loading
import ye.Success

class PaywallViewModel(
    application: ScopedFactory,
) : ViewModel() {
    val repository: ProStatus =
        application.apply(o0_2.i(this)) as ProStatus
    /**
     * This is the same deferred held by BillingClientHolder, so every coroutine case suspends here
     * until a billing client has been completed into it.
     */
    val connection: CompletableDeferred<PlayBilling> = BillingClientHolder.deferred
    @JvmField val selectedPlan = w0_2(null, ComposeLambda(27, this), 6)
    @JvmField val productsState = w0_2(Idle, null, 14)
    @JvmField val loadingState = w0_2(Idle, null, 14)
    @JvmField val ownedState = w0_2(Idle, null, 14)
    @JvmField val premiumState = w0_2(Idle, null, 14)
    var pendingPurchase: PendingPurchase? = null
    @JvmField var loadJob: j1_2? = null
    /** The app name and feature list the paywall shows; its host sets it before the content is drawn. */
    @JvmField var initData: PaywallInitBundle? = null

    init {
        loadProducts()
    }

    fun loadProducts() {
        viewModelScope.launch {
            PaywallLoadCoroutine(this@PaywallViewModel, 2).invoke(this)
        }
    }

    // Marks which of the available tiers are already owned and moves the selection off an owned tier.
    suspend fun applyPurchases(available: List<AvailableTier>) {
        ownedState.L(Loading)
        val purchases = try {
            // Case 0 runs under the billing timeout; a timeout or throw gives Error(1, e) and
            // leaves the selection unchanged.
            withTimeout(app.coroutines.b0_2.A(BillingConfig.DEFAULT_TIMEOUT), PaywallLoadCoroutine(this, 0)) as Collection<ProductRecord>
        } catch (e: Throwable) {
            ownedState.L(Error(1, e))
            return
        }
        val ownedIds = purchases.map { it.id }
        // A tier counts as owned when BillingConfig.matchesSku pairs its sku with any purchase id,
        // so owned and notOwned split available between them.
        val owned = available.filter { tier ->
            ownedIds.any { BillingConfig.matchesSku(tier.pkg.sku, it) }
        }
        val notOwned = available.filter { tier ->
            ownedIds.none { BillingConfig.matchesSku(tier.pkg.sku, it) }
        }
        // With lifetime, weekly and annual on offer and weekly owned, the selection moves to
        // lifetime, the first unowned tier in list order rather than by default priority; if all
        // tiers or none are owned, it stays.
        if (owned.isNotEmpty() && notOwned.isNotEmpty()) {
            selectedPlan.L(notOwned.first().premiumTier)
        }
        ownedState.L(Success(owned.map { it.premiumTier }))
    }

    companion object {
        @JvmField val DEFAULTS: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // The !! throws if the creation extras carry no Application.
                PaywallViewModel(ScopedFactory(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!, 1))
            }
        }
    }
}
