/*
 * Runs RunLockedAction while holding a Mutex, so calls that share the mutex never execute the
 * action at the same time. The action runs through runInterruptible, so cancelling the coroutine
 * interrupts its blocking work.
 */
package util.sync

import app.action.RunLockedAction
import kotlinx.coroutines.CoroutineScope
import app.store.MediaStore2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class LockedRunner(
    val host: CoroutineScope,
    val store: MediaStore2,
    val mutex: Mutex,
    val context: RunnerContext
) {
    suspend fun runLocked(): LockedResult {
        // Suspends until the mutex is free. Mutex is not reentrant, so locking again from inside
        // the action would wait forever.
        this.mutex.lock()

        val result: Any?

        try {
            result = runInterruptible(
                EmptyCoroutineContext,
                RunLockedAction(
                    11,
                    this
                ) as () -> Any?
            )
        } finally {
            // The unlock is in finally so that a failed or cancelled action still releases the
            // mutex.
            this.mutex.unlock()
        }

        return result as LockedResult
    }
}
