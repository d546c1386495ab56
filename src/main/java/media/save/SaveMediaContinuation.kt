package media.save

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import app.media.BackgroundWorkCoroutine
import app.media.BatchRequest
import app.pipeline.MediaStoreCoroutine
import app.util3.MultiHolder
import io.file.ImageFileWriter
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Suspend lambda with two modes. create copies context, request and mode, so each run starts from
 * fresh state.
 */
class SaveMediaContinuation(
    val context: MultiHolder,
    val request: BatchRequest,
    completion: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as SaveMediaContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Unit> {
        return SaveMediaContinuation(context, request, completion, mode)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // Mode 0 picks the save path by API level; mode 1 runs the ContentValues-based write.
        if (mode == 0) {
            // Below API 29 the image is written straight to a file in a public directory.
            return if (Build.VERSION.SDK_INT < 29) {
                ImageFileWriter.DEFAULT_INSTANCE.saveToFile(context, request, this)
            } else {
                // From API 29 this same lambda reruns in mode 1 on the IO dispatcher, so the write
                // goes through ContentValues.
                BuildersKt.withContext(
                    Dispatchers.IO,
                    SaveMediaContinuation(context, request, null, 1),
                    this
                )
            }
        } else {
            val uri: Uri = request.uri()
            val values: ContentValues = request.values()
            val storeCoroutine =
                MediaStoreCoroutine(request, context, null, 13)
            // The store step runs on the Default dispatcher together with the target URI and
            // values.
            return BuildersKt.withContext(
                Dispatchers.Default,
                BackgroundWorkCoroutine(
                    values,
                    context,
                    uri,
                    storeCoroutine,
                    null,
                    6
                ),
                this
            )
        }
    }
}
