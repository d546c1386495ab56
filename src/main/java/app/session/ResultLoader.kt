package app.session

import app.convert.ImageProcessingInstructions
import app.convertimage.work.ImageMedia
import app.results.LoadResult

/** Loads the preview of one image under the given processing instructions. */
fun interface ResultLoader {
    suspend fun load(item: ImageMedia, settings: ImageProcessingInstructions): LoadResult
}
