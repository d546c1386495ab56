/*
 * Runs one paywall loading step picked by caseId, so a single class serves both as the top-level
 * load job and as the step that job nests inside withTimeout. Cases 0, 1 and 3 await the shared
 * billing connection and return a raw query result. Case 2 loads offerings through case 1, builds
 * the tier list, picks a default plan and then calls applyPurchases. Any other caseId checks
 * premium status through case 3 and refreshes the repository; both of these cases return Unit.
 */
package paywall

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import app.entitlement.BillingPeriod
import app.billing.PurchaseData
import ye.Deferred
import ye.Error
import ye.ErrorResult
import ye.Loading
import ye.Success
import ye.SuccessResult

class PaywallLoadCoroutine(
    private val viewModel: PaywallViewModel,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                return viewModel.connection.await().queryPurchases()
            }
            1 -> {
                return viewModel.connection.await().fetchOfferings()
            }
            2 -> {
                viewModel.productsState.L(Loading)
                val result = try {
                    // Case 1 runs as the withTimeout block; a timeout or any other throw,
                    // including a failed cast, ends this case with Error(1, e) and no tiers.
                    withTimeout(app.coroutines.b0_2.A(BillingConfig.DEFAULT_TIMEOUT), PaywallLoadCoroutine(viewModel, 1)) as Deferred<PurchaseData>
                } catch (e: Throwable) {
                    viewModel.productsState.L(Error(1, e))
                    return Unit
                }
                val data = when (result) {
                    is ErrorResult -> {
                        viewModel.productsState.L(Error(result.code, result.cause))
                        return Unit
                    }
                    is SuccessResult -> result.value
                }
                // Only the first package for each period is kept, and each
                // app.entitlement.BillingPeriod is mapped to the paywall's own BillingPeriod;
                // tiers are added in the order lifetime, weekly, monthly, annual.
                val lifetime = data.packages.firstOrNull { it.period == BillingPeriod.LIFETIME }
                val weekly = data.packages.firstOrNull { it.period == BillingPeriod.WEEKLY }
                val monthly = data.packages.firstOrNull { it.period == BillingPeriod.MONTHLY }
                val annual = data.packages.firstOrNull { it.period == BillingPeriod.ANNUAL }
                val available = ArrayList<AvailableTier>()
                if (lifetime != null) available.add(AvailableTier(paywall.BillingPeriod.LIFETIME, lifetime))
                if (weekly != null) available.add(AvailableTier(paywall.BillingPeriod.WEEKLY, weekly))
                if (monthly != null) available.add(AvailableTier(paywall.BillingPeriod.MONTHLY, monthly))
                if (annual != null) available.add(AvailableTier(paywall.BillingPeriod.ANNUAL, annual))

                viewModel.productsState.L(Success(available))

                // 默认选择：优先 Weekly，其次 Annual、Lifetime，否则取第一个
                val defaultPlan = when {
                    available.any { it.premiumTier == paywall.BillingPeriod.WEEKLY } -> paywall.BillingPeriod.WEEKLY
                    available.any { it.premiumTier == paywall.BillingPeriod.ANNUAL } -> paywall.BillingPeriod.ANNUAL
                    available.any { it.premiumTier == paywall.BillingPeriod.LIFETIME } -> paywall.BillingPeriod.LIFETIME
                    else -> available.firstOrNull()?.premiumTier
                }
                // The default is set before applyPurchases runs, so that step can still move it
                // off an owned tier; for example, monthly and annual give annual, monthly alone
                // gives monthly, and no tiers give null.
                viewModel.selectedPlan.L(defaultPlan)

                viewModel.applyPurchases(available)
            }
            3 -> {
                return viewModel.connection.await().isPremium()
            }
            else -> {
                viewModel.premiumState.L(Loading)
                val premium = try {
                    // A 500 ms wait comes before the premium query, which runs as case 3 under the
                    // same timeout; any throw gives Error(1, e) and skips the refresh.
                    delay(500L)
                    withTimeout(app.coroutines.b0_2.A(BillingConfig.DEFAULT_TIMEOUT), PaywallLoadCoroutine(viewModel, 3)) as Boolean
                } catch (e: Throwable) {
                    viewModel.premiumState.L(Error(1, e))
                    return Unit
                }
                viewModel.premiumState.L(Success(premium))
                // The repository refresh is capped at five seconds and runs only once a premium
                // result has been obtained.
                withTimeout(5.seconds) {
                    viewModel.repository.refresh()
                }
            }
        }
        return Unit
    }
}
