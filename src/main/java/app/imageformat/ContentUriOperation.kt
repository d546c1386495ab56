/*
 * Wraps content-uri work on an Application's resolver: opening a stream, resolving a MediaStore
 * uri and overwriting a uri's content. openUri and overwrite switch to the Default dispatcher.
 * resolveUri calls resolveMediaStoreUri directly, each time with a new MultiHolder built from the
 * resolver and ResolverConfig.DEFAULT.
 */
package app.imageformat

import android.app.Application
import android.net.Uri
import android.os.Build
import app.image.CrashReporter
import app.util.resolveMediaStoreUri
import app.pipeline.MediaStoreCoroutine
import app.fileui.OverwriteDefinition
import app.result.ErrorResult
import app.util3.MultiHolder
import resolver.ResolverConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentUriOperation(private val context: Application) {
    /**
     * openInputStream can throw for a missing or unreadable uri, and nothing here catches it.
     */
    suspend fun openUri(uri: Uri): Any? =
        withContext(Dispatchers.Default) { context.contentResolver.openInputStream(uri) }

    suspend fun resolveUri(uri: Uri): Any? =
        resolveMediaStoreUri(MultiHolder(context.contentResolver, ResolverConfig.DEFAULT), uri)

    suspend fun overwrite(definition: OverwriteDefinition): Any? {
        // Below Android 11 (R) the call answers an ErrorResult naming the running SDK level
        // instead of trying the overwrite.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return ErrorResult(
                "Overwrite not supported on this device, requires Android 11 or higher " +
                    "but got ${Build.VERSION.SDK_INT}"
            )
        }

        val holder = MultiHolder(context.contentResolver, ResolverConfig.DEFAULT)
        val mediaStore = MediaStoreCoroutine(context, CrashReporter.INSTANCE, 6)
        // The collaborators are built before switching dispatchers, and saveOverwriteUri's answer
        // is returned unchanged.
        return withContext(Dispatchers.Default) {
            saveOverwriteUri(
                ContentUriOverwriteParams(
                    contentHolder = holder,
                    mediaStore = mediaStore,
                    definition = definition,
                    crashReporter = CrashReporter.INSTANCE
                )
            )
        }
    }
}
