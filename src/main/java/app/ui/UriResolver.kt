package app.ui

import android.content.ContentResolver
import android.media.ExifInterface
import android.net.Uri
import app.image.CrashReporter
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult
import app.util3.MultiHolder

/**
 * Carries an image's EXIF metadata across an overwrite: readMetadata takes the tags from the file
 * before it is truncated, writeMetadata puts them back into the rewritten file.
 */
object UriResolver {
    /** The tags copied: camera, time, place, orientation and exposure. */
    private val TAGS = arrayOf(
        ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_DATETIME,
        ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_DATETIME_DIGITIZED,
        ExifInterface.TAG_OFFSET_TIME, ExifInterface.TAG_OFFSET_TIME_ORIGINAL,
        ExifInterface.TAG_ORIENTATION, ExifInterface.TAG_ARTIST, ExifInterface.TAG_COPYRIGHT,
        ExifInterface.TAG_IMAGE_DESCRIPTION, ExifInterface.TAG_SOFTWARE,
        ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
        ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
        ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_ALTITUDE_REF,
        ExifInterface.TAG_GPS_TIMESTAMP, ExifInterface.TAG_GPS_DATESTAMP,
        ExifInterface.TAG_EXPOSURE_TIME, ExifInterface.TAG_F_NUMBER,
        ExifInterface.TAG_ISO_SPEED_RATINGS, ExifInterface.TAG_FOCAL_LENGTH,
        ExifInterface.TAG_FLASH, ExifInterface.TAG_WHITE_BALANCE,
    )

    /** The tags the file at [uri] carries; an ErrorResult when it can't be read. */
    @JvmStatic
    fun readMetadata(holder: MultiHolder, uri: Uri, crashReporter: CrashReporter?): Deferred<Map<String, String>> =
        try {
            val input = (holder.first as ContentResolver).openInputStream(uri)
                ?: throw IllegalStateException("No input stream for uri $uri")
            input.use { stream ->
                val exif = ExifInterface(stream)
                val tags = LinkedHashMap<String, String>()
                for (tag in TAGS) {
                    exif.getAttribute(tag)?.let { tags[tag] = it }
                }
                SuccessResult(tags)
            }
        } catch (e: Throwable) {
            CrashReporter.report(e)
            ErrorResult(e.message, e)
        }

    /** Writes [tags] back into the file at [uri]; a failure is reported, not thrown. */
    @JvmStatic
    fun writeMetadata(holder: MultiHolder, uri: Uri, tags: Any, crashReporter: CrashReporter?) {
        tags as Map<*, *>
        if (tags.isEmpty()) return
        try {
            (holder.first as ContentResolver).openFileDescriptor(uri, "rw")?.use { descriptor ->
                val exif = ExifInterface(descriptor.fileDescriptor)
                for ((tag, value) in tags) {
                    exif.setAttribute(tag as String, value as String?)
                }
                exif.saveAttributes()
            }
        } catch (e: Throwable) {
            CrashReporter.report(e)
        }
    }
}
