package app.imageformat

import app.fileui.OverwriteDefinition
import app.image.CrashReporter
import app.pipeline.MediaStoreCoroutine
import app.ui.OverwriteUriCoroutine
import app.util3.MultiHolder

/**
 * What one overwrite needs: the asynchronous content resolver, the media-store lookup, the pair of
 * uris (the converted file, which replaces the original) and where failures are reported.
 */
class ContentUriOverwriteParams(
    val contentHolder: MultiHolder,
    val mediaStore: MediaStoreCoroutine,
    val definition: OverwriteDefinition,
    val crashReporter: CrashReporter,
)

/**
 * Writes the converted file's bytes over the original (definition.destination) and then deletes
 * the converted copy (definition.source). Gives a SuccessResult, or an ErrorResult with what failed.
 */
suspend fun saveOverwriteUri(params: ContentUriOverwriteParams): Any? =
    OverwriteUriCoroutine(
        params.mediaStore,
        params.contentHolder,
        params.crashReporter,
        params.definition.destination,
        params.definition.source,
    ).overwrite()
