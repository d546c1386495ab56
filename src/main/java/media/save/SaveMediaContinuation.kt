/*
 * Chooses how a BatchRequest is saved. Below API 29 it writes a file through ImageFileWriter. From
 * API 29 it runs a new mode-1 instance on Dispatchers.IO. That instance reads the request's URI
 * and ContentValues and runs BackgroundWorkCoroutine on Dispatchers.Default, which receives a
 * MediaStoreCoroutine.
 */
package media.save

import android.net.Uri
import android.os.Build
import app.media.BackgroundWorkCoroutine
import app.media.BatchRequest
import app.pipeline.MediaStoreCoroutine
import app.util3.MultiHolder
import io.file.ImageFileWriter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend lambda with two modes. Each run starts from the context, request and mode it was made
 * with.
 */
class SaveMediaContinuation(
    val context: MultiHolder,
    val request: BatchRequest,
    completion: Continuation<Any?>?,
    val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Mode 0 picks the save path by API level; mode 1 runs the ContentValues-based write.
        if (mode == 0) {
            // API 29 is the cutoff: older devices take the direct file path, newer ones take the
            // ContentValues path.
            return if (Build.VERSION.SDK_INT < 29) {
                ImageFileWriter.DEFAULT_INSTANCE.saveToFile(context, request)
            } else {
                // A new instance with mode 1 is created so that the nested run takes the else
                // branch on the IO dispatcher.
                withContext(Dispatchers.IO, SaveMediaContinuation(context, request, null, 1))
            }
        } else {
            // Any mode other than 0 comes here, not only 1.
            val uri: Uri = request.uri()
            val values = request.values()
            val storeCoroutine =
                MediaStoreCoroutine(request, context, null, 13)
            @Suppress("UNCHECKED_CAST")
            return withContext(
                Dispatchers.Default,
                BackgroundWorkCoroutine(
                    values,
                    context,
                    uri,
                    storeCoroutine,
                    null,
                    6
                ) as suspend CoroutineScope.() -> Any?
            )
        }
    }
}
