package app.work

import kotlinx.coroutines.channels.ProducerScope

/** Limits of a batch of work over several items. */
object WorkDefaults {
    /** How many items are worked on at the same time: one per processor, at least two. */
    @JvmField
    val concurrency: Int = maxOf(2, Runtime.getRuntime().availableProcessors())
}

/** Sent before the first item of a batch is worked on. */
object WorkStarted

/** Sent after the last item of a batch, with how many items were worked on without failing. */
data class WorkFinished(@JvmField val result: Int)

/**
 * Runs [block] on each item in order and gives how many of them finished without throwing; a
 * failure of one item does not stop the others. [request] is the request the items come from.
 */
suspend fun <T> runWork(request: Any?, items: List<T>, scope: ProducerScope<Any>, block: suspend (T) -> Unit): Int {
    var done = 0
    for (item in items) {
        try {
            block(item)
            done++
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // The item is counted as not done.
        }
    }
    return done
}
