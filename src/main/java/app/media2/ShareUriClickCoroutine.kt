package app.media2

import app.coroutines.b0_2
import app.coroutines.b1
import app.coroutines.k0_2
import app.coroutines.y_2
import com.google.firebase.analytics.FirebaseAnalytics
import hh.d_2
import i2.h0_2
import jc.g_2
import app.util.MiscUtils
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
            // The share is dispatched before the analytics lookup, so a failed lookup cannot
            // prevent it.
            b0_2.D(k0_2.a, b1(s, owner, null, 11))
            var firebaseAnalytics: FirebaseAnalytics? = null

            // Any failure to obtain analytics is swallowed, and the event is simply not logged.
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
            val multiHolder = owner.getMultiHolder()
            // The display-name query runs on d_2.A, and its wrapped result is unwrapped before
            // returning.
            return MiscUtils.getResultValue(b0_2.D(d_2.A, DisplayNameQuery(multiHolder, this.uri.uri, null, 2)))
        }
    }
}
