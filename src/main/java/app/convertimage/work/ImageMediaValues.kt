package app.convertimage.work

import android.content.ContentValues
import android.provider.MediaStore

/** The MediaStore columns of this image: its name, MIME type and, when known, its size in pixels. */
fun ImageMedia.toContentValues(): ContentValues {
    val values = ContentValues()
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
    values.put(MediaStore.MediaColumns.MIME_TYPE, source.mimeType)
    dimensions?.let {
        values.put(MediaStore.MediaColumns.WIDTH, it.width)
        values.put(MediaStore.MediaColumns.HEIGHT, it.height)
    }
    return values
}
