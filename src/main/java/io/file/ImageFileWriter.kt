/*
 * Reserves a file under a public external-storage directory for a BatchRequest and reports the
 * outcome as a Deferred<Uri>. saveToFile first finds a file name that does not collide, then
 * passes the request, holder and file URI to H. On success it returns either the file URI or, if
 * the request has a fallback URI, the URI from ConvertImageSuspendLambda.saveToMediaStore. An
 * ErrorResult from H deletes the file, and cancellation deletes it before rethrowing.
 * ensureDirectory creates the base directory on demand for every candidate name.
 */
package io.file

import android.net.Uri
import android.os.Environment
import app.compose.ConvertImageSuspendLambda
import app.media.BatchRequest
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult
import app.util3.MultiHolder
import com.google.android.gms.internal.measurement.y3_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageFileWriter : y3_2() {
    suspend fun saveToFile(context: MultiHolder, request: BatchRequest): Deferred<Uri> {
        // The base path is the public directory named by request.directory() with request.subPath
        // under it.
        val basePath: String = File(
            Environment.getExternalStoragePublicDirectory(request.directory()),
            "${File.separator}${request.subPath}"
        ).absolutePath
        val originalFileName: String = request.fileName
        var file: File = File(ensureDirectory(basePath), originalFileName)

        // Prefix the name with a random number until it no longer collides, giving up after a few tries.
        var attempt = 0
        val fileResult = run {
            while (file.exists()) {
                // The first name is tried, then at most 11 prefixed names (attempt 0 through 10),
                // before the search fails.
                if (attempt > 10) {
                    return@run ErrorResult("Can't create unique file.") as Deferred<File>
                }
                // The prefix can be negative, which gives a name such as -42_photo.jpg, and it is
                // never Int.MAX_VALUE, since the upper bound is exclusive.
                val newName = "${Random.nextInt(Int.MIN_VALUE, Int.MAX_VALUE)}_$originalFileName"
                file = File(ensureDirectory(basePath), newName)
                attempt++
            }
            SuccessResult(file) as Deferred<File>
        }

        // A failed name search is returned unchanged, and no file has been created yet, so there
        // is nothing to delete.
        val resolvedFile = when (fileResult) {
            is ErrorResult -> return fileResult as Deferred<Uri>
            is SuccessResult -> fileResult.value
            else -> throw NoWhenBranchMatchedException()
        }

        try {
            val fileUri = Uri.fromFile(resolvedFile)
            val mainResult = run {
                // A failure from H keeps its cause and processingError, and a missing message is
                // replaced with a fixed text.
                when (val writeResult = H(request, context, fileUri)) {
                    is ErrorResult -> return@run ErrorResult(
                        writeResult.message ?: "Can't write bitmap to file.",
                        writeResult.cause,
                        writeResult.processingError
                    ) as Deferred<Uri>
                    is SuccessResult -> {
                        val fallbackUri = request.fallbackUri()
                        if (fallbackUri == null) {
                            SuccessResult(fileUri) as Deferred<Uri>
                        } else {
                            // Runs on Dispatchers.Default and gets the written file, so that file
                            // is the input for the media-store step.
                            val convertedUri = withContext(
                                Dispatchers.Default,
                                ConvertImageSuspendLambda.saveToMediaStore(
                                    request,
                                    context,
                                    fallbackUri,
                                    resolvedFile
                                ) as suspend CoroutineScope.() -> Uri?
                            )
                            // An unresolved URI is returned as is, the written file stays in place.
                            if (convertedUri == null) return ErrorResult("Can't resolve URI.")
                            SuccessResult(convertedUri)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Only a failure from H reaches this point as an ErrorResult, so the half-written file
            // is removed before the error is returned.
            if (mainResult is ErrorResult) {
                resolvedFile.delete()
            }

            return mainResult
        } catch (error: CancellationException) {
            // A cancelled save must not leave a partial file behind, and the exception is rethrown
            // so that cancellation still reaches the caller.
            resolvedFile.delete()
            throw error
        }
    }

    companion object {
        fun ensureDirectory(path: String): File? {
            val candidate = File(path)
            // Returns the directory when it already exists as one or can be created. It returns
            // null when the path is a regular file or mkdirs fails.
            return if (candidate.exists() && candidate.isDirectory || !candidate.exists() && candidate.mkdirs()) {
                candidate
            } else {
                null
            }
        }

        /**
         * SaveMediaContinuation calls saveToFile on this instance for devices below API 29.
         */
        val DEFAULT_INSTANCE: ImageFileWriter = ImageFileWriter()
        val FALLBACK_INSTANCE: ImageFileWriter = ImageFileWriter()
    }
}
