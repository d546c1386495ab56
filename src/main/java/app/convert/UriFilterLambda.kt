/*
 * Runs one image or PDF conversion and reports the outcome through a MultiHolder, and prunes a
 * media list of entries that no longer resolve. Each conversion runs as a child job. A sibling job
 * polls the holder's cancelled flag for the data's id and cancels that child. The scope returns
 * only after both jobs end.
 */
@file:JvmName("UriFilterLambda")

package app.convert

import android.net.Uri
import app.convertimage.work.MediaListViewModel
import app.convertimage.work.MediaOutcome
import app.convertimage.work.MediaUtils
import app.processing.CompletionData
import app.processing.MediaFailed
import app.processing.MediaProgress
import app.processing.MediaSuccess
import app.processing.ProcessingData
import app.processing.ProcessingError
import app.processing.ProgressData
import app.result.ErrorResult
import app.result.SuccessResult
import multi.MultiHolder
import com.google.android.gms.internal.measurement.y3_2
import com.meldenex.convertimage.work.ConvertImageWorkForegroundService
import com.meldenex.convertimage.work.ConvertPdfWorkForegroundService
import com.meldenex.storage.OutOfStorageSpaceException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Before converting, publishes progress with 0L and the given index. It then adds either a
 * MediaFailed or a MediaSuccess for the same id and uris.
 */
internal suspend fun ConvertImageWorkForegroundService.convertImageWork(
    processingData: ProcessingData,
    index: Int,
    onProgress: (ProgressData) -> Unit,
    multiHolder: MultiHolder,
) = coroutineScope {
    val conversion = launch {
        val progress = ProgressData(
            processingData.id,
            MediaUtils.uris(processingData.media),
            processingData.fileName,
            0L,
            index,
        )
        onProgress(progress)
        multiHolder.addResult(MediaProgress(progress))
        when (val result = y3_2.d(this@convertImageWork, asyncContentResolver, processingData)) {
            is ErrorResult -> {
                // A cause of OutOfStorageSpaceException maps to NOT_ENOUGH_STORAGE_SPACE, and any
                // other cause maps to UNKNOWN.
                val error = if (result.cause is OutOfStorageSpaceException) {
                    ProcessingError.NOT_ENOUGH_STORAGE_SPACE
                } else {
                    ProcessingError.UNKNOWN
                }
                multiHolder.addResult(MediaFailed(processingData.id, MediaUtils.uris(processingData.media), error))
            }
            is SuccessResult -> {
                // The success value is cast to Uri, so a value of any other type throws here. The
                // last argument is null.
                val completion = CompletionData(
                    processingData.id,
                    MediaUtils.uris(processingData.media),
                    result.value as Uri,
                    null,
                )
                multiHolder.addResult(MediaSuccess(completion))
            }
        }
    }
    // Polls every 100 ms whether the work was cancelled and stops the conversion if so.
    launch {
        // Checking conversion.isActive lets the loop end once the conversion finishes; without it
        // coroutineScope would never return.
        while (isActive && conversion.isActive) {
            if (multiHolder.isCancelled(processingData.id)) {
                conversion.cancel()
            }
            delay(100L)
        }
    }
    // Even after this join, the scope may wait up to one more 100 ms delay until the poller sees
    // the conversion has ended.
    conversion.join()
}

/**
 * Uses the same cancellation polling as convertImageWork. This function adds no results itself;
 * the page flow is collected into a ConvertPdfStateCollector that gets the callback, holder and
 * index.
 */
internal suspend fun ConvertPdfWorkForegroundService.convertPdfWork(
    processingData: ProcessingData,
    index: Int,
    onProgress: (ProgressData) -> Unit,
    multiHolder: MultiHolder,
) = coroutineScope {
    val conversion = launch {
        val resolver = asyncContentResolver
        pdfPageFlow(processingData, resolver).collect(
            ConvertPdfStateCollector(this@convertPdfWork, processingData, onProgress, multiHolder, index)
        )
    }
    // Polls every 100 ms whether the work was cancelled and stops the conversion if so.
    launch {
        while (isActive && conversion.isActive) {
            if (multiHolder.isCancelled(processingData.id)) {
                conversion.cancel()
            }
            delay(100L)
        }
    }
    conversion.join()
}

// Drops every entry whose uri can no longer be resolved.
internal suspend fun MediaListViewModel.removeMissingMedia() = coroutineScope {
    // The LinkedHashSet keeps encounter order and ignores duplicate entries.
    val missing = LinkedHashSet<MediaOutcome>()
    for (mediaOutcome in results.B as Iterable<MediaOutcome>) {
        if (!settingsRepository.resolve(mediaOutcome.uri)) {
            missing.add(mediaOutcome)
        }
    }
    if (missing.isNotEmpty()) {
        // The list is rewritten only when something is missing. Subtracting removes every element
        // equal to a missing one and keeps the order of the rest.
        results.L((results.B as Iterable<MediaOutcome>) - missing)
    }
}
