/*
 * Builds a PDF from a list of image media, one A4 page per image at 150 dpi. renderPdf hands the
 * images to processImages, which renders each image scaled to fit the page and re-encodes it as
 * JPEG at a quality taken from the chosen compression setting. renderPdf then draws each returned
 * bitmap centred on its own page over a background colour. Rendering and compression failures come
 * back as ErrorResult values. useDocument runs work against the finished document and closes it
 * afterwards.
 */
@file:JvmName("PdfExporter")

package app.convert

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import app.compression.BasicCompression
import app.compression.CompressionParams
import app.compression.FileSizeCompression
import app.compression.ManualCompression
import app.compression.ManualCompressionScale
import app.compression.QualitySettings
import app.compression.SizedSettings
import app.convertimage.work.ImageMedia
import app.convertimage.work.MediaDimensions
import app.helpers.BitmapRenderer
import app.image.transform.ScaleToFit
import app.image.transform.TransparencyColor
import app.processing.ProcessingData
import app.result.CompressionSetup
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.SuspendWork
import imagesize.Dimension
import imagesize.DimensionPair
import multi.MultiHolder
import com.google.android.gms.internal.measurement.y3_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

// A4 at 300 dpi
val highResPageSize = MediaDimensions(2480, 3508)

// A4 at 150 dpi
val pageSize = MediaDimensions(1240, 1754)

suspend fun renderPdf(
    context: Context,
    processingData: ProcessingData,
    pageLoadCallback: suspend (Int) -> Unit,
): Deferred<PdfDocument> {
    // Both casts throw ClassCastException if the data holds other media or instruction kinds, and
    // nothing here catches it.
    val media = processingData.media.map { it as ImageMedia }
    val imagesToPdfInstructions = processingData.processingInstructions as ImagesToPdfInstructions
    // Only the first TransparencyColor transformation counts; with none, the margins stay
    // transparent.
    val transparencyColor =
        imagesToPdfInstructions.transformations
            .filterIsInstance<TransparencyColor>()
            .firstOrNull()
            ?.color
            ?: Color.TRANSPARENT
    return when (
        val result =
            processImages(
                context = context,
                files = media,
                instructions = imagesToPdfInstructions,
                pageLoadCallback,
            )
    ) {
        is ErrorResult -> result
        is SuccessResult -> {
            val document = PdfDocument()
            // Page numbers are zero-based and follow the input media order.
            for ((index, bitmap) in result.value.withIndex()) {
                val page =
                    document.startPage(
                        PdfDocument.PageInfo.Builder(
                            pageSize.width,
                            pageSize.height,
                            index,
                        ).create(),
                    )
                // For example, a 1240x900 bitmap gives centerX 0 and centerY (1754-900)/2 = 427;
                // integer division drops half a pixel when the difference is odd.
                val centerX = (pageSize.width - bitmap.width) / 2
                val centerY = (pageSize.height - bitmap.height) / 2
                // The colour is painted before the bitmap, so it shows only in the margins around
                // it.
                page.canvas.drawColor(transparencyColor)
                page.canvas.drawBitmap(
                    bitmap,
                    centerX.toFloat(),
                    centerY.toFloat(),
                    null,
                )
                // Each page must be finished before the next startPage call.
                document.finishPage(page)
            }
            SuccessResult(document)
        }
    }
}

suspend fun useDocument(
    document: PdfDocument,
    block: SuspendWork,
): Any? {
    // The finally block closes the document even when the block throws, so the document cannot be
    // used after this returns.
    try {
        return block.invoke(document)
    } finally {
        document.close()
    }
}

suspend fun processImages(
    context: Context,
    files: List<ImageMedia>,
    instructions: ImagesToPdfInstructions,
    pageLoadCallback: suspend (Int) -> Unit,
): Deferred<List<Bitmap>> {
    return try {
        // ScaleToFit is added after the caller's transformations, and the list is copied for each
        // render call.
        val transformations = instructions.transformations + ScaleToFit(pageSize)
        val bitmaps =
            files.mapIndexed { index, media ->
                pageLoadCallback(index)
                when (
                    val result =
                        BitmapRenderer.render(
                            context,
                            media,
                            transformations.toMutableList(),
                            MultiHolder(
                                context,
                                media.dimensions?.let {
                                    // If the media has no known dimensions, null is passed in
                                    // place of the source pair.
                                    DimensionPair(Dimension(it.width), Dimension(it.height))
                                },
                                DimensionPair(Dimension(pageSize.width), Dimension(pageSize.height)),
                            ),
                            true,
                        ) as Deferred<Bitmap>
                ) {
                    is SuccessResult -> result.value
                    // The first failed page aborts the whole conversion
                    is ErrorResult -> return result
                }
            }
        // FileSizeCompression and any other kind produce null, as does a setup with no success
        // value; both end in the error result.
        val params =
            when (val s = instructions.compressionAlgorithm) {
                is BasicCompression -> CompressionSetup(y3_2.e(s))
                is FileSizeCompression -> null
                is ManualCompression -> CompressionSetup(SizedSettings(s.imageQuality, s.imageDimensions))
                is ManualCompressionScale -> CompressionSetup(QualitySettings(s.scale, s.quality))
                else -> null
            }?.getSuccessValue() as CompressionParams? ?: return ErrorResult("Failed to calculate compression params")
        SuccessResult(
            bitmaps.map { bitmap ->
                ByteArrayOutputStream()
                    .apply {
                        // Each page is JPEG-encoded at params.quality and then decoded again, so
                        // the PDF holds pixels with the compression applied.
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            params.quality,
                            this,
                        )
                    }.toByteArray()
                    .run {
                        BitmapFactory.decodeStream(
                            ByteArrayInputStream(this),
                        )
                    }
            },
        )
    } catch (e: Exception) {
        // Any exception from rendering, compressing or decoding becomes an ErrorResult that
        // carries the cause.
        ErrorResult("Failed to process images", e)
    }
}
