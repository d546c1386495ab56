/*
 * Polls for up to five rounds until a purchase of one product shows up. Each round refreshes the
 * repository, queries purchases over the shared connection and returns at once if any purchase id
 * matches the product's sku through BillingConfig.matchesSku.
 */
package paywall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.billing.Product

class ProductPollingCoroutine(
    private val viewModel: PaywallViewModel,
    private val product: Product,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val maxAttempts = 5
        var attempt = 0
        while (scope.isActive && attempt < maxAttempts) {
            viewModel.repository.refresh()
            val purchases = try {
                viewModel.connection.await().queryPurchases()
            } catch (e: Throwable) {
                // A failed query also uses up an attempt, so no more than five queries run, 500 ms
                // apart.
                delay(500L)
                attempt += 1
                continue
            }
            val skus = purchases.map { it.id }
            if (skus.any { BillingConfig.matchesSku(product.sku, it) }) return
            delay(500L)
            attempt += 1
        }
    }
}
