package bf

import android.graphics.Bitmap
import app.compression.CompressionParams
import app.image.ImageFormat
import app.result.ErrorResult
import app.result.SuccessResult
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The last step of converting an image: encodes the loaded bitmap in the target format at the
 * quality of its compression settings. Gives SuccessResult(the encoded bytes) or the failure.
 */
class EncodeImageStep(
    private val bitmap: Bitmap,
    private val format: ImageFormat,
    private val params: CompressionParams?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            val output = ByteArrayOutputStream()
            if (bitmap.compress(format.bitmapCompressFormat, params?.quality ?: 100, output)) {
                SuccessResult(output.toByteArray())
            } else {
                ErrorResult("Failed to compress image")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e.message ?: "Failed to compress image", e)
        }
}
