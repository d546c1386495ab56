package datastore

import android.os.Environment
import app.action.ProcessingAction
import app.processing.Cancelled
import app.processing.Cancelled2
import app.processing.CancellationCheck
import app.processing.Completed
import app.processing.CompletionData
import app.processing.Error
import app.processing.Failed
import app.processing.MediaCancelled
import app.processing.MediaFailed
import app.processing.MediaProgress
import app.processing.MediaSuccess
import app.processing.Processing
import app.processing.ProcessingCheck
import app.processing.ProcessingError
import app.processing.ProcessingWarning
import app.processing.ProgressData
import app.processing.Reset
import app.processing.Start
import app.processing.StateUpdate
import app.processing.Success
import app.processing.WaitingData
import app.processing.WorkId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import multi.MultiHolder

/**
 * The actor of a processing state holder (MultiHolder kind 25): takes the holder's actions off its
 * channel one at a time and keeps its state. Start begins a batch (every file waiting); progress moves
 * a file to the processing list; success, failure and cancel move it to the completed list; the end
 * of the batch turns the state into Success, Cancelled2 or Failed with the completed files. It also
 * answers whether a batch is running (IsProcessing) and whether a file was cancelled (IsCancelled).
 * Reset ends the batch: the final state stays for the screens, and a batch still marked as running
 * is reported as failed.
 */
class StateCollector(private val holder: MultiHolder, completion: Any?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val actions = holder.primary as ReceiveChannel<Any?>
        @Suppress("UNCHECKED_CAST")
        val state = holder.secondary as MutableStateFlow<Any?>
        val cancelled = HashSet<WorkId>()
        for (action in actions) {
            when (action) {
                is StateUpdate -> state.value = reduce(state.value, action.processingAction, cancelled)
                is ProcessingCheck -> action.result.complete(state.value is Processing)
                is CancellationCheck -> action.result.complete(action.id in cancelled)
                Reset -> {
                    cancelled.clear()
                    val current = state.value
                    if (current is Processing) {
                        state.value = Failed(ArrayList(current.completed))
                    }
                }
            }
        }
        return Unit
    }

    private fun reduce(current: Any?, action: ProcessingAction, cancelled: MutableSet<WorkId>): Any? {
        if (action is Start) {
            cancelled.clear()
            return Processing(ArrayList<Any?>(), ArrayList<Any?>(action.toProcess), ArrayList<Any?>(), System.currentTimeMillis(), storageWarning())
        }
        val processing = current as? Processing ?: return current
        return when (action) {
            is MediaProgress -> progress(processing, action.progress)
            is MediaSuccess -> complete(processing, action.completionData.workId, action.completionData)
            is MediaFailed -> complete(processing, action.workId, CompletionData(action.workId, action.input, null, action.reason))
            is MediaCancelled -> {
                cancelled.add(action.workId)
                complete(processing, action.workId, CompletionData(action.workId, action.input as List<*>, null, ProcessingError.CANCELLED_BY_USER))
            }
            is Completed -> Success(ArrayList<Any?>(processing.completed))
            is Cancelled -> Cancelled2(ArrayList<Any?>(processing.completed))
            is Error -> Failed(ArrayList<Any?>(processing.completed))
            else -> current
        }
    }

    /** The file of progress is being processed: it leaves the waiting list, and its entry is replaced in place. */
    private fun progress(processing: Processing, progress: ProgressData): Processing {
        if (processing.completed.any { (it as CompletionData).workId == progress.id }) {
            return processing
        }
        val running = ArrayList<Any?>(processing.processing)
        val index = running.indexOfFirst { (it as ProgressData).id == progress.id }
        if (index >= 0) {
            running[index] = progress
        } else {
            running.add(progress)
        }
        val waiting = processing.waiting.filterNot { (it as WaitingData).workId == progress.id }
        return Processing(running, ArrayList<Any?>(waiting), processing.completed, processing.startTimeMs, storageWarning())
    }

    /** The file id is done: it leaves the processing and waiting lists and joins the completed one, once. */
    private fun complete(processing: Processing, id: WorkId, completion: CompletionData): Processing {
        if (processing.completed.any { (it as CompletionData).workId == id }) {
            return processing
        }
        val running = processing.processing.filterNot { (it as ProgressData).id == id }
        val waiting = processing.waiting.filterNot { (it as WaitingData).workId == id }
        val completed = ArrayList<Any?>(processing.completed)
        completed.add(completion)
        return Processing(ArrayList<Any?>(running), ArrayList<Any?>(waiting), completed, processing.startTimeMs, processing.warning)
    }

    /** LOW_STORAGE_SPACE when less than 100 MB are free on the storage the files are saved to. */
    private fun storageWarning(): ProcessingWarning? {
        val free = try {
            Environment.getExternalStorageDirectory().usableSpace
        } catch (e: Exception) {
            0L
        }
        return if (free in 1 until LOW_STORAGE_BYTES) ProcessingWarning.LOW_STORAGE_SPACE else null
    }

    private companion object {
        const val LOW_STORAGE_BYTES = 100L * 1024 * 1024
    }
}
