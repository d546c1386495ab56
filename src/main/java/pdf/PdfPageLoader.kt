/*
 * Opens a uri through the storage holder to render the first page of a PDF as a bitmap, and
 * separately checks whether that uri exists. Both methods swallow every failure and return null or
 * false instead.
 */
package pdf

import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.image.OpenUriOperation
import app.util.getResultValue
import app.util3.MultiHolder
import app.files.UriFiles
import java.io.Closeable

internal class PdfPageLoader(
    private val storage: MultiHolder,
    private val uri: Uri,
) {
    suspend fun renderFirstPage(): Bitmap? {
        // Any failure, such as an unreadable or non-PDF file, yields null instead of an exception.
        return Result.runCatching {
            // The awaited descriptor is cast to Closeable so that use closes it after rendering,
            // even when rendering fails.
            val pfd = getResultValue(storage.runInBackground(OpenUriOperation(storage, uri, "r", null)).await()) as Closeable?
            pfd.use { pfdResult ->
                val fd = pfdResult as ParcelFileDescriptor? ?: return@use null
                // The nested use blocks close the page, then the renderer, then the descriptor, as
                // PdfRenderer needs a page closed before its renderer is closed.
                PdfRenderer(fd).use { renderer ->
                    renderer.openPage(0).use { page ->
                        Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            .also {
                                // With no clip and no transform, the whole page is drawn scaled to
                                // fill the bitmap, which is sized to the page's own width and
                                // height.
                                page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            }
                    }
                }
            }
        }.getOrNull()
    }

    // A plain file check first, then a content query for non-file uris.
    suspend fun uriExists(): Boolean =
        Result.runCatching { UriFiles.toFile(uri).exists() }.getOrDefault(false) ||
                Result.runCatching {
                    (getResultValue(storage.queryWithDefaults(uri).await()) as Cursor?)
                        ?.use { it.count != 0 } == true
                }.getOrDefault(false)


}
