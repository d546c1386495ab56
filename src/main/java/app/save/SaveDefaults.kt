package app.save

import io.file.ImageFileWriter

/** What writes a file's content once its media store row exists. */
object SaveDefaults {
    @JvmField
    val saver: ImageFileWriter = ImageFileWriter.DEFAULT_INSTANCE
}
