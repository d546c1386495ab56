package session

import android.app.Application
import app.convert.ImageProcessingInstructions
import app.convertimage.work.FileSize
import app.convertimage.work.ImageMedia
import app.media.BackgroundWorkCoroutine
import app.result.CompressionSetup
import app.result.ErrorResult
import app.result.Failure
import app.result.OperationState
import app.result.SuccessResult
import app.session.ResultLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The preview's loader as the view model's factory builds it (kind 1): it carries the application
 * whose content resolver reads the images. options is left null by that factory. Loading one image
 * converts it as the instructions say (the conversion's own load, scale, transform and encode) and
 * gives the size of the encoded image.
 */
class SessionTask(@JvmField val application: Application, @JvmField val options: Any?, @JvmField val kind: Int) : ResultLoader {

    override suspend fun load(item: ImageMedia, settings: ImageProcessingInstructions): OperationState {
        @Suppress("UNCHECKED_CAST")
        val encoded = withContext(
            Dispatchers.Default,
            BackgroundWorkCoroutine(settings, application, item, null) as suspend CoroutineScope.() -> Any?,
        )
        return when (encoded) {
            is SuccessResult<*> -> CompressionSetup(FileSize((encoded.value as ByteArray).size.toLong()))
            is ErrorResult -> Failure(encoded.message ?: "Failed to convert image", encoded.cause)
            else -> Failure("Failed to convert image")
        }
    }
}
