package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * A flow that runs [block] on every item, at most [concurrency] at a time, and emits Unit as each
 * one finishes; it completes when all have finished.
 */
fun <T> forEachConcurrently(items: Iterable<T>, concurrency: Int, block: suspend (T) -> Unit): Flow<Unit> =
    channelFlow {
        val permits = Semaphore(maxOf(1, concurrency))
        for (item in items) {
            launch {
                permits.withPermit { block(item) }
                send(Unit)
            }
        }
    }
