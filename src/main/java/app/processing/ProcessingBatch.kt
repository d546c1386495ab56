@file:JvmName("ProcessingBatch")

package app.processing

import app.factory.NotificationFactory
import app.result.SuccessResult
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import progress.FinishedProgress
import progress.PendingProgress
import progress.ProgressUpdate
import progress.StepProgress

/**
 * Runs block on every job of a batch, as many at once as settings allow, and reports the progress:
 * PendingProgress first, then StepProgress(done - 1, total) each time a job finishes, then
 * FinishedProgress with the list of what block gave for each job, in the batch's order. Cancelling
 * the collector cancels the jobs still running.
 */
fun launchProcessing(items: List<*>, settings: NotificationFactory, block: Any?): Flow<ProgressUpdate> = channelFlow {
    @Suppress("UNCHECKED_CAST")
    val work = block as suspend (Any?) -> Any?
    send(PendingProgress)
    val total = items.size
    val done = AtomicInteger(0)
    val permits = Semaphore(maxOf(1, settings.parallelism))
    val results = items.map { item ->
        async {
            permits.withPermit {
                val result = work(item)
                send(StepProgress(done.getAndIncrement(), total))
                result
            }
        }
    }.awaitAll()
    send(FinishedProgress(SuccessResult(results)))
}
