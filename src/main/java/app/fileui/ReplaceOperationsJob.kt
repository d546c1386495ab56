/*
 * Applies each pending overwrite in order through host.repository. While it works, it publishes
 * progress to host.loadingState, and when it finishes it publishes the success or failure of each
 * item to host.errorState. A failed item is recorded and logged to analytics, and the loop carries
 * on with the rest.
 */
package app.fileui

import analytics.logAnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import app.result.ErrorResult
import app.result.SuccessResult
import core.AppInstance

internal class ReplaceOperationsJob(
    private val host: FileViewModel,
    private val pending: List<OverwriteDefinition>,
) {
    suspend fun run() {
        host.loadingState.L(Loading(0, pending.size))
        val results = mutableListOf<OverwriteResult>()

        pending.forEachIndexed { idx, op ->
            val result = host.repository.overwrite(op)
            // Reported after the item at idx finishes, so three items give progress values 0, 0,
            // 1, 2 including the initial one.
            host.loadingState.L(Loading(idx, pending.size))
            when (result) {
                is ErrorResult -> {
                    results.add(OverwriteResult(op, false))
                    // If analytics cannot be obtained, logging is skipped so that it cannot abort
                    // the remaining overwrites.
                    val analytics = try {
                        FirebaseAnalytics.getInstance(AppInstance.getInstance().applicationContext)
                    } catch (e: Exception) {
                        null
                    }
                    if (analytics != null) {
                        logAnalyticsEvent(analytics, "operation_results_replace_uri_failed")
                    }
                }
                is SuccessResult<*> -> results.add(OverwriteResult(op, true))
            }
        }

        // Loading is cleared before the results are published.
        host.loadingState.L(Idle)
        host.errorState.L(results)
    }

}
