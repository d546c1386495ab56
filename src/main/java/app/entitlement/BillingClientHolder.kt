package app.entitlement

import app.billing.PlayBilling
import kotlinx.coroutines.CompletableDeferred

/**
 * The connection every billing call waits for: PurchaseManager completes [deferred] with
 * PlayBilling once the client the application built has connected.
 */
object BillingClientHolder {
    @JvmField
    val deferred: CompletableDeferred<PlayBilling> = CompletableDeferred()
}
