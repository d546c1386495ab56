/*
 * Calls owner.y.a with delay as the first argument when useLongDelay is set, otherwise as the
 * second, with zero in the other.
 */
package app.timing

import app.timing.j
import kotlinx.coroutines.CoroutineScope

class DelayedSuspendCall(
    private val useLongDelay: Boolean,
    private val owner: j,
    private val delay: Long
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!useLongDelay) {
            owner.y.a(0L, delay)
        } else {
            owner.y.a(delay, 0L)
        }
    }

}
