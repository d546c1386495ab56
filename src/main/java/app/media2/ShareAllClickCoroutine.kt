/*
 * Handles a share-all click in one of two modes chosen by loadingState. Mode 0 runs a lambda on
 * the main thread with the current results value and then reports an analytics event. Any other
 * mode passes a MainActionHandler to the owner's monetization runAction.
 */
package app.media2

import app.coroutines.MultiCaseSuspendLambda
import app.coroutines.y_2
import com.google.firebase.analytics.FirebaseAnalytics
import i2.h0_2
import jc.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareAllClickCoroutine(
    val owner: BaseMediaActivity,
    val loadingState: Int
) {
    suspend fun invoke(coroutineScope: y_2): Any? {
        return if (this.loadingState == 0) {
            var firebaseAnalytics: FirebaseAnalytics? = null
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, MultiCaseSuspendLambda(owner.getViewModel().results.value, this.owner, null, 11) as suspend CoroutineScope.() -> Any?)

            // A failure while getting the analytics instance is ignored, which leaves
            // firebaseAnalytics null, so no event is sent.
            try {
                val app = g_2.b()
                app.a()
                firebaseAnalytics = FirebaseAnalytics.getInstance(app.a)
            } catch (e: Exception) {
            }

            if (firebaseAnalytics != null) {
                h0_2.A(firebaseAnalytics, "operation_results_share_all_clicked")
            }
            Unit
        } else {
            this.owner.monetization.runAction(this.owner, MainActionHandler(this.owner, 9))
            Unit
        }
    }
}
