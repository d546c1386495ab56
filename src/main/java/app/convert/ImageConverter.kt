package app.convert

/**
 * Converts one image of the live preview with the given instructions and sends the image, with
 * its result, on the progress channel.
 */
interface ImageConverter {
    suspend fun convert(item: Any?, options: Any?, progress: Any?)
}
