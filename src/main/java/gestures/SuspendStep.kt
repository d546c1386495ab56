package gestures

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import steps.StepController
import kotlin.coroutines.resume

/** The work of the onboarding's consent step: suspends until [controller] has gathered consent for [activity]. */
class SuspendStep(
    val controller: StepController,
    val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The consent service works with the activity on the main thread.
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Unit> { continuation ->
                controller.gather(activity) {
                    if (continuation.isActive) {
                        continuation.resume(Unit)
                    }
                }
            }
        }
    }
}
