/*
 * Wraps billing and input work in suspend helpers: a 1500 ms timeout that dismisses a ready state
 * afterwards, a text-input collector primed with a value, and a product details query. The query
 * turns Play Billing's callback into a suspend result through CompletableDeferred, returning the
 * details or throwing PlayPurchasesException after logging the response code to Firebase
 * Analytics.
 */
package app.state

import android.os.Bundle
import androidx.compose.foundation.MutatePriority
import app.billing.PlayBilling
import app.ui.SuspendWork
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import j1.InputGate
import j1.TextFieldInput
import j1.TextInputStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

/**
 * withTimeout throws once 1500 ms pass; the finally still dismisses readyState unless the priority
 * is PreventUserInput, and the exception then propagates to the caller.
 */
suspend fun runBillingWithTimeout(readyState: ReadyStateHolder, block: MutatePriority, biometric: suspend () -> Unit) {
    try {
        withTimeout(1500L) { biometric() }
    } finally {
        if (block != MutatePriority.PreventUserInput) {
            readyState.dismiss()
        }
    }
}

suspend fun collectTextInput(store: TextInputStore, value: Any?, block: og.r_2) {
    store.setValue(value)
    TextFieldInput.collect(InputGate(store, 4), SuspendWork(block, store, null, 21))
}

suspend fun queryProductDetails(products: List<String>, type: String): List<ProductDetails> {
    val deferred = CompletableDeferred<List<ProductDetails>>()
    val productList = ArrayList<QueryProductDetailsParams.Product>(products.size)

    for (productId in products) {
        productList.add(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(type)
                .build()
        )
    }

    val params = QueryProductDetailsParams.newBuilder()
        .setProductList(productList)
        .build()
    val billingClient = PlayBilling.billingClient

    val resultDeferred = CompletableDeferred<ProductDetailsResult>()
    // The await below suspends until this callback completes resultDeferred; a second completion
    // would be ignored.
    billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
        resultDeferred.complete(ProductDetailsResult(billingResult, productDetailsList))
    }
    val result = resultDeferred.await()

    val billingResult = result.billingResult
    val productDetailsList = result.productDetailsList

    val responseCode = billingResult.responseCode
    // Response code 0 is BillingResponseCode.OK; an OK result with a null or empty list is still
    // handled as a failure.
    if (responseCode == 0 && productDetailsList != null && !productDetailsList.isEmpty()) {
        deferred.complete(productDetailsList)
    } else {
        val debugMessage = billingResult.debugMessage
        val exception = PlayPurchasesException(debugMessage, null)
        // Completing exceptionally makes the later await rethrow the PlayPurchasesException, but
        // only after the analytics event is logged.
        deferred.completeExceptionally(exception)

        val i = billingResult.responseCode
        val bundle = Bundle()
        bundle.putInt("billing_response_code", i)
        var firebaseAnalytics: FirebaseAnalytics? = null
        // If Firebase is not initialised, getInstance throws; the event is then skipped and the
        // failure still reaches the caller.
        try {
            firebaseAnalytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        } catch (e: Exception) {
            // ignore
        }
        firebaseAnalytics?.logEvent("iab_product_details_query_fail", bundle)
        return deferred.await()
    }

    return deferred.await()
}
