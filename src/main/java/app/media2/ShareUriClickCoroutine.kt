/*
 * Handles a click on one output in one of two modes chosen by loadingState. Mode 0 runs a lambda
 * on the main thread with a value derived from the outcome and then reports an analytics event.
 * Any other mode queries the display name of the outcome's uri.
 */
package app.media2

import app.coroutines.MultiCaseSuspendLambda
import app.coroutines.y_2
import com.google.firebase.analytics.FirebaseAnalytics
import i2.h0_2
import jc.g_2
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.convertimage.work.DisplayNameQuery
import app.convertimage.work.MediaOutcome

class ShareUriClickCoroutine(
    val owner: BaseMediaActivity,
    val uri: MediaOutcome,
    val loadingState: Int
) {
    suspend fun invoke(coroutineScope: y_2): Any? {
        if (loadingState == 0) {
            val s = hi.b_2.v(uri)
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, MultiCaseSuspendLambda(s, owner, null, 11) as suspend CoroutineScope.() -> Any?)
            var firebaseAnalytics: FirebaseAnalytics? = null

            // Any exception while getting analytics is swallowed, and the event is then skipped.
            try {
                val app = g_2.b()
                app.a()
                firebaseAnalytics = FirebaseAnalytics.getInstance(app.a)
            } catch (e: Exception) {
            }

            if (firebaseAnalytics != null) {
                h0_2.A(firebaseAnalytics, "operation_results_share_uri_clicked")
            }
            return Unit
        } else {
            // Only a SuccessResult yields a value here. Any other result from the query makes the
            // as? cast give null, so this branch returns null.
            val multiHolder = owner.getAsyncContentResolver()
            // The display-name query's wrapped result is unwrapped before returning.
            return (DisplayNameQuery(multiHolder, this.uri.uri).query() as? SuccessResult<*>)?.value
        }
    }
}
