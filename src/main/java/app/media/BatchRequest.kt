package app.media

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.OutputStream

/**
 * One file to save: its name (extension included), the folder under the public directory it goes
 * to (for example "Image Converter/jpg images"), its MIME type, whether it is a document (a PDF goes
 * under Download, an image under Pictures) and what writes its content.
 */
class BatchRequest(
    @JvmField val fileName: String,
    @JvmField val subPath: String,
    @JvmField val mimeType: String,
    @JvmField val isDocument: Boolean,
    private val writer: (OutputStream) -> Unit,
) {
    /** The public directory the file goes to. */
    fun directory(): String =
        if (isDocument) Environment.DIRECTORY_DOWNLOADS else Environment.DIRECTORY_PICTURES

    /** The media store collection a new row is inserted into. */
    fun uri(): Uri =
        if (Build.VERSION.SDK_INT >= 29) {
            if (isDocument) {
                MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            }
        } else {
            if (isDocument) MediaStore.Files.getContentUri("external") else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

    /** The row of the new file: its name, type and (from API 29) its folder. */
    fun values(): ContentValues {
        val values = ContentValues()
        val now = System.currentTimeMillis() / 1000
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        values.put(MediaStore.MediaColumns.DATE_ADDED, now)
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, now)
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, directory() + "/" + subPath + "/")
        }
        return values
    }

    /**
     * Below API 29 the file is written straight into the public directory and then registered in
     * this collection, so that it gets a content uri; from API 29 the media store row is made first.
     */
    fun fallbackUri(): Uri? = if (Build.VERSION.SDK_INT < 29) uri() else null

    /** Writes the file's content. */
    fun writeTo(output: OutputStream) {
        writer(output)
    }
}
