package app.convertimage.work

import app.result.ErrorResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the given results one at a time, in list order. statusUpdates shows the progress while
 * it runs; afterwards the deleted results leave the list and statusUpdates holds the last failure,
 * or InitialResult when every delete succeeded.
 */
class ProcessMediaBlock(
    private val viewModel: MediaListViewModel,
    private val media: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deleted = LinkedHashSet<MediaOutcome>()
        var failure: ErrorResult? = null
        for ((index, item) in media.withIndex()) {
            viewModel.statusUpdates.L(ProcessingProgress(index + 1, media.size))
            val outcome = item as MediaOutcome
            when (val result = viewModel.mediaRepository.delete(outcome.uri)) {
                is ErrorResult -> failure = result
                else -> deleted.add(outcome)
            }
        }
        viewModel.results.L((viewModel.results.B as List<*>) - deleted)
        viewModel.statusUpdates.L(failure?.let { Failure(it) } ?: InitialResult.INSTANCE)
    }
}
