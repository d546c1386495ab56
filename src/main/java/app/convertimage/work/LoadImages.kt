package app.convertimage.work

import android.net.Uri
import app.image.CrashReporter
import app.image.EntryWithPayload
import app.image.ImageFormatCompanion
import app.imageformat.SettingsViewModel
import app.pdfimage.AppUtils
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult
import app.util3.MultiHolder
import kotlinx.coroutines.CoroutineScope
import resolver.ResolverConfig
import session.SessionTask

/**
 * CoroutineTask kind 0's work off the main thread: the metadata of every image in order, read as
 * AppUtils.loadImageMetadata reads it. Each image gives a SuccessResult with its ImageMedia, or an
 * ErrorResult when its type, size or dimensions can't be read; the progress is reported after each.
 */
internal class LoadImages(private val viewModel: SettingsViewModel, private val uris: List<Uri>) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The application comes with the view model's preview loader.
        val application = (viewModel.dataStore.loader as SessionTask).application
        val holder = MultiHolder(application.contentResolver, ResolverConfig.DEFAULT)
        val results = ArrayList<Deferred<ImageMedia>>(uris.size)
        uris.forEachIndexed { index, uri ->
            val entry = AppUtils.loadImageMetadata(application, holder, uri, CrashReporter.INSTANCE)
            results.add(toMedia(uri, entry))
            viewModel.formatFlow.L(LoadingProgress(index + 1, uris.size))
        }
        return results
    }

    /** The entry holds, in order: display name, size in bytes, MIME type, last modified, pixel size. */
    private fun toMedia(uri: Uri, entry: EntryWithPayload): Deferred<ImageMedia> {
        val mimeType = entry.name
        val format = mimeType?.let { ImageFormatCompanion.fromImageMimeType(it) }
        val bytes = entry.sizeInKb
        val size = entry.size
        if (format == null || bytes == null || size == null) {
            return ErrorResult("Can't read the image $uri ($mimeType)")
        }
        return SuccessResult(ImageMedia(uri, entry.uri ?: uri.lastPathSegment, FileSize(1, bytes, 0L, 0.0),
            entry.modificationTime, format, MediaDimensions(size.width, size.height), entry.payload))
    }
}
