package cache

import android.content.ContentResolver
import android.media.ExifInterface
import android.net.Uri
import app.cache.CachedUri
import app.image.CrashReporter
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult
import app.util3.MultiHolder

/** Reads what an image file says about itself beyond its size: its EXIF rotation. */
object UriResolver {
    /** A CachedUri with the image's rotation in degrees (0, 90, 180 or 270); an ErrorResult when it can't be read. */
    @JvmStatic
    fun resolve(holder: MultiHolder, uri: Uri, crashReporter: CrashReporter?): Deferred<CachedUri> =
        try {
            val input = (holder.first as ContentResolver).openInputStream(uri)
                ?: throw IllegalStateException("No input stream for uri $uri")
            val orientation = input.use {
                ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
            val rotation = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> 90
                ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
                ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> 270
                else -> 0
            }
            SuccessResult(CachedUri(rotation))
        } catch (t: Throwable) {
            CrashReporter.report(t)
            ErrorResult(t.message, t)
        }
}
