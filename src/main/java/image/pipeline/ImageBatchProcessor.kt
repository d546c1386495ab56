package image.pipeline

import image.result.ProcessingError
import image.result.ProcessingSuccess
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Processes a batch of images concurrently, bounded by [concurrency].
 *
 * @param concurrency  Maximum simultaneous image-processing coroutines.
 * @param images       Ordered list of images to process.
 * @param progress     Channel that receives the processed count and the total after each image.
 * @param processImage Transform function executed on [Dispatchers.Default].
 */
internal class ImageBatchProcessor(
    private val concurrency: Int,
    private val images: List<String>,
    private val progress: SendChannel<Pair<Int, Int>>,
    private val processImage: suspend (String) -> Any?,
) {

    /**
     * Executes all image-processing coroutines.
     *
     * @return an error when there are no images, otherwise the non-null results in input order.
     */
    internal suspend fun process(): Any =
        coroutineScope {
            // Atomic because tasks finish on several Default threads at once.
            val processed = AtomicInteger(0)
            val limiter = Semaphore(concurrency)

            // A permit is taken before each task is started and given back when the task ends.
            val deferredItems = images.map { image ->
                limiter.acquire()
                // The acquire above suspends this mapping loop, so at most concurrency tasks run
                // at once.
                async(Dispatchers.Default) {
                    try {
                        processImage(image)
                    } finally {
                        // Released before send, so a slow progress reader holds no permit; counts
                        // follow completion order.
                        limiter.release()
                        progress.send(processed.incrementAndGet() to images.size)
                    }
                }
            }

            if (deferredItems.isEmpty()) {
                return@coroutineScope ProcessingError("No images to process.")
            }
            // The first failure is rethrown here and cancels the remaining tasks through the
            // scope.
            val results = deferredItems.awaitAll()
            // Null results are dropped, so positions may stop matching input positions.
            ProcessingSuccess(results.filterNotNull())
        }
}
