package app.ui

import android.content.Context
import android.graphics.pdf.PdfDocument
import app.image.PdfFormat
import app.media.BatchRequest
import app.processing.MediaProcessingService
import app.processing.ProcessingData
import com.google.android.gms.internal.measurement.y3_2
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend bodies sharing one class; kind selects the body that runs on the value it is
 * invoked with.
 *
 * - 27: one file of a processing batch: the service (first) processes the ProcessingData it gets,
 *   numbered by the shared counter (second) in the order the files start.
 * - 16: stores whether converted images keep their metadata (second) for the settings view model
 *   (first).
 * - 18: renames a result's file (second) to the name third for the results view model (first).
 * - 28: writes the PdfDocument it gets into the media store as the ProcessingData's PDF (second),
 *   through the holder's resolver (first), with the context (third) for the folder name.
 */
class SuspendWork(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            27 -> {
                val service = first as MediaProcessingService
                val counter = second as AtomicInteger
                service.process(value as ProcessingData, service.mediaProcessor, counter.getAndIncrement())
                return Unit
            }
            16 -> {
                (first as app.purchase.SettingsViewModel).state.setKeepMetadata(second as Boolean)
                return Unit
            }
            28 -> {
                val document = value as PdfDocument
                val processingData = second as ProcessingData
                val context = third as Context
                val request = BatchRequest(
                    y3_2.outputName(processingData.fileName, PdfFormat.INSTANCE.extension),
                    y3_2.subPath(context, processingData.outputFolder),
                    PdfFormat.INSTANCE.mimeType,
                    true,
                ) { output -> document.writeTo(output) }
                return y3_2.save(first as app.util3.MultiHolder, request)
            }
            18 -> {
                // Renames a result's file to third: noticeUpdates shows the rename while it runs,
                // then holds its result.
                val model = first as app.convertimage.work.MediaListViewModel
                val outcome = second as app.convertimage.work.MediaOutcome
                model.noticeUpdates.L(app.convertimage.work.Renaming.INSTANCE)
                val result = model.mediaRepository.rename(outcome.uri, third as String)
                model.noticeUpdates.L(app.convertimage.work.Completed(result as app.result.Deferred<*>))
                return Unit
            }
            4 -> {
                // The convert screen's preview: each (image, result) pair the conversion sends on
                // the channel is added to the holder's state, until the scope is cancelled.
                val channel = (first as app.helpers.BitmapRenderer.ChannelCollector).channel
                val holder = second as app.worker.MultiHolder
                for (sent in channel) {
                    val pair = sent as Pair<*, *>
                    holder.addResult(pair.first, pair.second)
                }
                return Unit
            }
            else -> throw IllegalStateException("SuspendWork kind $kind has no body here")
        }
    }
}
