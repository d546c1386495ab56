package com.google.android.gms.internal.measurement

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.ui.node.LayoutNode
import app.compression.BasicCompression
import app.compression.FileSizeCompression
import app.compression.QualitySettings
import app.convert.ImageProcessingInstructions
import app.convertimage.work.ImageMedia
import app.convertimage.work.Media
import app.image.CrashReporter
import app.image.ImageFormat
import app.image.transform.BlurSegments
import app.image.transform.BlurShape
import app.image.transform.Compression
import app.image.transform.FlipAroundXAxes
import app.image.transform.FlipAroundYAxes
import app.image.transform.GrayScale
import app.image.transform.ModelTransformation
import app.image.transform.RotateLeft
import app.image.transform.Scale
import app.image.transform.ScaleToFit
import app.image.transform.TransparencyColor
import app.media.BackgroundWorkCoroutine
import app.media.BatchRequest
import app.processing.ProcessingData
import app.processing.ProcessingError
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.UriResolver
import app.util3.MultiHolder
import com.meldenex.convertimage.R
import com.meldenex.storage.OutOfStorageSpaceException
import imagesize.Dimension
import imagesize.DimensionPair
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import media.save.SaveMediaContinuation

/**
 * The app's image engine. d converts one image (load, scale, transform, encode, save, keep the
 * metadata when asked), e turns a compression amount into encoder settings, f works out the settings
 * for a target file size, and H writes a file's content into its uri. R8 put a few unrelated helpers
 * under the same name: a cached icon (b), a float and a message formatter (F, M) and a progress
 * indicator (a).
 */
open class y3_2 {

    /**
     * Writes the content of request into uri (a media store row, or a file below API 29) through the
     * holder's content resolver. A full disk gives an OutOfStorageSpaceException cause and the
     * NOT_ENOUGH_STORAGE_SPACE error.
     */
    suspend fun H(request: BatchRequest, context: MultiHolder, uri: Uri): Deferred<Uri> =
        withContext(Dispatchers.IO) { writeContent(context.first as ContentResolver, request, uri) }

    companion object {
        /** Cached Icons.AutoMirrored.Filled.ChevronLeft (built by its first user). */
        @JvmField
        var b: vector.VectorImage? = null

        /** The largest share of the resolution a PNG loses at the highest compression amount. */
        private const val MAX_PNG_DOWNSCALE = 0.75

        /** Attempts at a smaller scale when even the lowest quality is above a target file size. */
        private const val FILE_SIZE_ATTEMPTS = 8

        /**
         * Converts the one image of processingData as its ImageProcessingInstructions say and saves
         * it under Pictures/<app name>/<output folder>. Gives the saved file's uri, or the failure.
         */
        @JvmStatic
        suspend fun d(context: Context, resolver: MultiHolder, processingData: ProcessingData): Deferred<Uri> {
            val instructions = processingData.processingInstructions as ImageProcessingInstructions
            val media = processingData.media.firstOrNull() as? ImageMedia
                ?: return ErrorResult("Nothing to convert")
            return try {
                // Load, scale, transform and encode (BackgroundWorkCoroutine kind 1).
                @Suppress("UNCHECKED_CAST")
                val encoded = withContext(
                    Dispatchers.Default,
                    BackgroundWorkCoroutine(instructions, context, media, null) as suspend CoroutineScope.() -> Any?,
                )
                val bytes = when (encoded) {
                    is SuccessResult<*> -> encoded.value as ByteArray
                    is ErrorResult -> return encoded
                    else -> return ErrorResult("Failed to convert image")
                }
                val format = instructions.targetFormat
                val content = if (instructions.keepMetadata) {
                    withContext(Dispatchers.IO) { copyMetadata(context, resolver, media.uri, bytes, format) }
                } else {
                    bytes
                }
                val request = BatchRequest(
                    outputName(processingData.fileName, format.extension4),
                    subPath(context, processingData.outputFolder),
                    format.mimeType4,
                    false,
                ) { output -> output.write(content) }
                save(resolver, request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                CrashReporter.report(e)
                failure(e, "Failed to convert image")
            }
        }

        /** Saves request through SaveMediaContinuation (the media store from API 29, a file below). */
        @JvmStatic
        suspend fun save(resolver: MultiHolder, request: BatchRequest): Deferred<Uri> {
            val unique = BatchRequest(
                uniqueName(resolver.first as ContentResolver, request),
                request.subPath,
                request.mimeType,
                request.isDocument,
            ) { output -> request.writeTo(output) }
            @Suppress("UNCHECKED_CAST")
            return withContext(Dispatchers.IO, SaveMediaContinuation(resolver, unique, null, 0)) as Deferred<Uri>
        }

        /** "photo.png" converted to JPG is saved as "photo.jpg"; a name without extension keeps it whole. */
        @JvmStatic
        fun outputName(sourceName: String?, extension: String): String {
            val name = sourceName?.takeIf { it.isNotBlank() } ?: "image"
            val dot = name.lastIndexOf('.')
            val base = if (dot > 0) name.substring(0, dot) else name
            return base + extension
        }

        /** The folder under the public directory: the app's own, then the one for the output format. */
        @JvmStatic
        fun subPath(context: Context, outputFolder: String?): String {
            val appFolder = context.getString(R.string.app_name)
            return if (outputFolder.isNullOrBlank()) appFolder else "$appFolder/$outputFolder"
        }

        /**
         * From API 29 the media store keeps names unique per folder only on devices that do it
         * themselves, so a clash gets " (1)", " (2)"... before the extension: photo.jpg, then
         * photo (1).jpg.
         */
        private fun uniqueName(resolver: ContentResolver, request: BatchRequest): String {
            if (Build.VERSION.SDK_INT < 29) {
                return request.fileName
            }
            val dot = request.fileName.lastIndexOf('.')
            val base = if (dot > 0) request.fileName.substring(0, dot) else request.fileName
            val extension = if (dot > 0) request.fileName.substring(dot) else ""
            val path = request.directory() + "/" + request.subPath + "/"
            var candidate = request.fileName
            var index = 1
            while (index < 1000 && nameTaken(resolver, request.uri(), path, candidate)) {
                candidate = "$base ($index)$extension"
                index++
            }
            return candidate
        }

        private fun nameTaken(resolver: ContentResolver, collection: Uri, path: String, name: String): Boolean =
            try {
                resolver.query(
                    collection,
                    arrayOf(MediaStore.MediaColumns._ID),
                    MediaStore.MediaColumns.DISPLAY_NAME + "=? AND " + MediaStore.MediaColumns.RELATIVE_PATH + "=?",
                    arrayOf(name, path),
                    null,
                )?.use { it.count > 0 } ?: false
            } catch (e: Exception) {
                false
            }

        private fun writeContent(resolver: ContentResolver, request: BatchRequest, uri: Uri): Deferred<Uri> =
            try {
                val output = resolver.openOutputStream(uri, "w")
                if (output == null) {
                    ErrorResult("Can't open output stream for uri $uri")
                } else {
                    output.use { request.writeTo(it) }
                    SuccessResult(uri)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                failure(e, "Can't write file.")
            }

        /** A failure result; a full disk is reported as such. */
        private fun failure(error: Throwable, fallbackMessage: String): ErrorResult =
            if (OutOfStorageSpaceException.isOutOfSpace(error)) {
                ErrorResult(
                    "Not enough storage space.",
                    error as? OutOfStorageSpaceException ?: OutOfStorageSpaceException("Not enough storage space.", error),
                    ProcessingError.NOT_ENOUGH_STORAGE_SPACE,
                )
            } else {
                ErrorResult(error.message ?: fallbackMessage, error, ProcessingError.UNKNOWN)
            }

        /**
         * Encoder settings for the compression amount (0 to 100, higher gives smaller files). Lossy
         * formats get quality 100 - amount at full resolution; PNG is lossless, so it keeps quality 100
         * and the amount lowers the resolution instead, down to a quarter (the convert screen offers no
         * "keep resolution" for PNG: that setting only stops too large images from being made smaller).
         * Amount 20 gives JPEG quality 80, or a PNG scaled to 0.85.
         */
        @JvmStatic
        fun e(compression: BasicCompression): QualitySettings {
            val amount = compression.percentage.coerceIn(0, 100)
            val lossless = compression.targetFormat?.bitmapCompressFormat == Bitmap.CompressFormat.PNG
            return if (lossless) {
                val scale = 1.0 - amount / 100.0 * MAX_PNG_DOWNSCALE
                QualitySettings(scale, 100)
            } else {
                QualitySettings(1.0, max(1, 100 - amount))
            }
        }

        /**
         * Settings that bring the converted image to at most the target file size: the highest quality
         * that fits, found by halving the range, and when even quality 1 is too large the image is also
         * scaled down a step at a time. Gives SuccessResult(QualitySettings) or the loading failure. It
         * does its work on the calling thread and never suspends.
         */
        @JvmStatic
        fun f(
            size: FileSizeCompression?,
            context: Context?,
            media: ImageMedia?,
            format: ImageFormat?,
            transformations: List<*>?,
            continuation: Continuation<Any?>?,
        ): Any? {
            if (size == null || context == null || media == null || format == null) {
                return ErrorResult("Failed to calculate compression params")
            }
            val loaded = loadBitmap(context, media, transformations, null, true)
            val bitmap = (loaded as? SuccessResult<*>)?.value as? Bitmap ?: return loaded
            val target = size.targetFileSize.sizeBytes
            var scale = 1.0
            for (attempt in 0 until FILE_SIZE_ATTEMPTS) {
                val quality = g(bitmap, target, format, scale, attempt, null, null, 0, continuation) as Int
                if (quality > 0) {
                    return SuccessResult(QualitySettings(scale, quality))
                }
                scale *= 0.75
            }
            return SuccessResult(QualitySettings(scale, 1))
        }

        /**
         * The highest quality (1 to 100) at which bitmap, scaled by scale, encodes to at most target
         * bytes, or 0 when none does.
         */
        @JvmStatic
        fun g(
            bitmap: Any?,
            target: Any?,
            format: Any?,
            scale: Any?,
            attempt: Any?,
            unused: Any?,
            unused2: Any?,
            start: Int,
            continuation: Continuation<Any?>?,
        ): Any? {
            val source = bitmap as? Bitmap ?: return 0
            val limit = (target as? Number)?.toLong() ?: return 0
            val factor = (scale as? Number)?.toDouble() ?: 1.0
            val width = max(1, (source.width * factor).roundToInt())
            val height = max(1, (source.height * factor).roundToInt())
            var low = max(1, start)
            var high = 100
            var best = 0
            while (low <= high) {
                val quality = (low + high) / 2
                val encoded = h(source, format, quality, null, null, width, height, continuation) as Long
                if (encoded <= limit) {
                    best = quality
                    low = quality + 1
                } else {
                    high = quality - 1
                }
            }
            return best
        }

        /** The size in bytes of bitmap encoded in format at quality, after resizing it to width x height. */
        @JvmStatic
        fun h(
            bitmap: Any?,
            format: Any?,
            quality: Any?,
            unused: Any?,
            unused2: Any?,
            width: Int,
            height: Int,
            continuation: Continuation<Any?>?,
        ): Any? {
            val source = bitmap as? Bitmap ?: return 0L
            val compressFormat = (format as? ImageFormat)?.bitmapCompressFormat ?: Bitmap.CompressFormat.JPEG
            val sized = if (width > 0 && height > 0 && (width != source.width || height != source.height)) {
                Bitmap.createScaledBitmap(source, width, height, true)
            } else {
                source
            }
            val output = ByteArrayOutputStream()
            sized.compress(compressFormat, (quality as? Number)?.toInt() ?: 100, output)
            return output.size().toLong()
        }

        /**
         * For the media store step, which passes its continuation itself: runs block (a suspend
         * function without arguments, such as an insert, update or delete on the holder's resolver)
         * on the IO dispatcher and gives at once the Deferred of its outcome: SuccessResult of what it
         * returned, or ErrorResult of what it threw.
         */
        @JvmStatic
        fun j(storage: MultiHolder, block: Any?, continuation: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val operation = block as suspend () -> Any?
            return ResultDeferred(
                CoroutineScope(Dispatchers.IO).async {
                    try {
                        SuccessResult(operation())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ErrorResult(e.message ?: "Media store operation failed", e)
                    }
                },
            )
        }

        /**
         * Loads media as a bitmap: decoded from its uri no larger than the size resolver allows (a
         * resolver holder, a DimensionPair, or nothing and DimensionPair.ORIGINAL for the full size),
         * turned upright by its EXIF orientation when applyOrientation is set, then put through the
         * transformations in their priority order (background colour, black and white, scaling,
         * compression). Gives SuccessResult(Bitmap) or the failure.
         */
        @JvmStatic
        fun loadBitmap(
            context: Context,
            media: Any?,
            transformations: List<*>?,
            sizeResolver: Any?,
            applyOrientation: Boolean,
        ): Deferred<Bitmap> {
            val uri = (media as? Media)?.uri ?: return ErrorResult("Nothing to load")
            return try {
                val resolver = context.contentResolver
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds); Unit }
                    ?: return ErrorResult("Can't open input stream for uri $uri")
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                    return ErrorResult("Can't decode image $uri")
                }
                val limit = sizeLimit(sizeResolver)
                var sample = 1
                if (limit != null) {
                    while (bounds.outWidth / (sample * 2) >= limit.first && bounds.outHeight / (sample * 2) >= limit.second) {
                        sample *= 2
                    }
                }
                val options = BitmapFactory.Options()
                options.inSampleSize = sample
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                var bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
                    ?: return ErrorResult("Can't decode image $uri")
                if (limit != null && (bitmap.width > limit.first || bitmap.height > limit.second)) {
                    bitmap = fit(bitmap, limit.first, limit.second, false)
                }
                if (applyOrientation) {
                    bitmap = orient(bitmap, readOrientation(resolver, uri))
                }
                val ordered = (transformations ?: emptyList<Any?>())
                    .filterIsInstance<ModelTransformation>()
                    .sortedBy { it.priority }
                for (transformation in ordered) {
                    bitmap = transform(bitmap, transformation)
                }
                SuccessResult(bitmap)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorResult(e.message ?: "Failed to load image", e)
            }
        }

        /** The largest width and height the resolver allows, or null for the full size. */
        private fun sizeLimit(sizeResolver: Any?): Pair<Int, Int>? {
            val size = when (sizeResolver) {
                is multi.MultiHolder -> sizeResolver.resolveSize(null)
                else -> sizeResolver
            }
            if (size !is DimensionPair || size == DimensionPair.ORIGINAL) {
                return null
            }
            val width = (size.width as? Dimension)?.px ?: return null
            val height = (size.height as? Dimension)?.px ?: return null
            return Pair(width, height)
        }

        private fun readOrientation(resolver: ContentResolver, uri: Uri): Int =
            try {
                resolver.openInputStream(uri)?.use {
                    ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                } ?: ExifInterface.ORIENTATION_NORMAL
            } catch (e: Exception) {
                ExifInterface.ORIENTATION_NORMAL
            }

        private fun orient(bitmap: Bitmap, orientation: Int): Bitmap {
            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.setScale(1f, -1f)
                ExifInterface.ORIENTATION_TRANSPOSE -> {
                    matrix.setRotate(90f)
                    matrix.postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
                ExifInterface.ORIENTATION_TRANSVERSE -> {
                    matrix.setRotate(-90f)
                    matrix.postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
                else -> return bitmap
            }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        private fun transform(bitmap: Bitmap, transformation: ModelTransformation): Bitmap =
            when (transformation) {
                is TransparencyColor -> {
                    // Transparent parts show the background colour (each pixel drawn over it); a
                    // transparent colour changes nothing.
                    val background = transformation.color
                    if (Color.alpha(background) == 0) {
                        bitmap
                    } else {
                        val under = Color.alpha(background) / 255f
                        val filled = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                        for (y in 0 until bitmap.height) {
                            for (x in 0 until bitmap.width) {
                                val c = bitmap.getPixel(x, y)
                                val over = Color.alpha(c) / 255f
                                val alpha = over + under * (1 - over)
                                fun mix(top: Int, bottom: Int) = ((top * over + bottom * under * (1 - over)) / alpha).roundToInt()
                                filled.setPixel(x, y, Color.argb((alpha * 255).roundToInt(), mix(Color.red(c), Color.red(background)),
                                    mix(Color.green(c), Color.green(background)), mix(Color.blue(c), Color.blue(background))))
                            }
                        }
                        filled
                    }
                }
                is GrayScale -> {
                    // Each pixel's luminance in all three channels (the weights of a saturation-0
                    // colour matrix); alpha stays.
                    val gray = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                    for (y in 0 until bitmap.height) {
                        for (x in 0 until bitmap.width) {
                            val c = bitmap.getPixel(x, y)
                            val l = (Color.red(c) * 213 + Color.green(c) * 715 + Color.blue(c) * 72) / 1000
                            gray.setPixel(x, y, Color.argb(Color.alpha(c), l, l, l))
                        }
                    }
                    gray
                }
                is Scale -> {
                    if (transformation.scale == 1.0) {
                        bitmap
                    } else {
                        val width = max(1, (bitmap.width * transformation.scale).roundToInt())
                        val height = max(1, (bitmap.height * transformation.scale).roundToInt())
                        Bitmap.createScaledBitmap(bitmap, width, height, true)
                    }
                }
                is ScaleToFit -> fit(bitmap, transformation.dimensions.width, transformation.dimensions.height, transformation.allowGrowth)
                is RotateLeft -> {
                    val matrix = Matrix()
                    matrix.setRotate(-transformation.rotation)
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }
                is FlipAroundXAxes -> {
                    val matrix = Matrix()
                    matrix.setScale(1f, -1f)
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }
                is FlipAroundYAxes -> {
                    val matrix = Matrix()
                    matrix.setScale(-1f, 1f)
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }
                is BlurSegments -> blur(bitmap, transformation)
                is Compression -> {
                    // What the image looks like once encoded: scaled, encoded and decoded again.
                    val width = max(1, (bitmap.width * transformation.scale).roundToInt())
                    val height = max(1, (bitmap.height * transformation.scale).roundToInt())
                    val sized = if (width != bitmap.width || height != bitmap.height) {
                        Bitmap.createScaledBitmap(bitmap, width, height, true)
                    } else {
                        bitmap
                    }
                    val output = ByteArrayOutputStream()
                    sized.compress(transformation.format.bitmapCompressFormat, transformation.quality, output)
                    val bytes = output.toByteArray()
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: sized
                }
                else -> bitmap
            }

        /** Scales bitmap to fit in width x height, keeping its proportions; smaller images grow only when allowed. */
        private fun fit(bitmap: Bitmap, width: Int, height: Int, allowGrowth: Boolean): Bitmap {
            if (width <= 0 || height <= 0) {
                return bitmap
            }
            val factor = minOf(width.toDouble() / bitmap.width, height.toDouble() / bitmap.height)
            if (factor == 1.0 || (factor > 1.0 && !allowGrowth)) {
                return bitmap
            }
            val scaledWidth = max(1, (bitmap.width * factor).roundToInt())
            val scaledHeight = max(1, (bitmap.height * factor).roundToInt())
            return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true)
        }

        /**
         * Blurs each segment (its bounds are given in the original image's pixels) by drawing it
         * shrunk by the intensity and stretched back, as a rectangle or an oval.
         */
        private fun blur(bitmap: Bitmap, blur: BlurSegments): Bitmap {
            val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(result)
            val factor = max(2f, blur.blurIntensity)
            for (segment in blur.segments) {
                val item = segment as? app.image.transform.Segment ?: continue
                val original = item.originalImageDimension
                val scaleX = if (original != null && original.width > 0) result.width.toFloat() / original.width else 1f
                val scaleY = if (original != null && original.height > 0) result.height.toFloat() / original.height else 1f
                val target = Rect(
                    (item.bounds.left * scaleX).toInt().coerceIn(0, result.width),
                    (item.bounds.top * scaleY).toInt().coerceIn(0, result.height),
                    (item.bounds.right * scaleX).toInt().coerceIn(0, result.width),
                    (item.bounds.bottom * scaleY).toInt().coerceIn(0, result.height),
                )
                if (target.width() <= 0 || target.height() <= 0) {
                    continue
                }
                val region = Bitmap.createBitmap(bitmap, target.left, target.top, target.width(), target.height())
                val small = Bitmap.createScaledBitmap(
                    region,
                    max(1, (region.width / factor).roundToInt()),
                    max(1, (region.height / factor).roundToInt()),
                    true,
                )
                val blurred = Bitmap.createScaledBitmap(small, region.width, region.height, true)
                canvas.save()
                if (blur.blurShape == BlurShape.Oval) {
                    val path = Path()
                    path.addOval(RectF(target), Path.Direction.CW)
                    canvas.clipPath(path)
                }
                canvas.drawBitmap(blurred, target.left.toFloat(), target.top.toFloat(), null)
                canvas.restore()
            }
            return result
        }

        /**
         * The encoded image with the source's EXIF metadata (camera, dates, place, orientation...)
         * written into it, read as the replace path reads it (UriResolver.readMetadata). The tags go
         * through a file in the cache, since EXIF can only be saved into a file. A source without
         * metadata, or a format the writer does not take, gives the image unchanged.
         */
        private fun copyMetadata(context: Context, resolver: MultiHolder, source: Uri, encoded: ByteArray, format: ImageFormat): ByteArray {
            @Suppress("UNCHECKED_CAST")
            val tags = (UriResolver.readMetadata(resolver, source, CrashReporter.INSTANCE) as? SuccessResult<Map<String, String>>)?.value
            if (tags.isNullOrEmpty()) {
                return encoded
            }
            val file = File.createTempFile("metadata", format.extension4, context.cacheDir)
            return try {
                file.writeBytes(encoded)
                val exif = ExifInterface(file.absolutePath)
                for ((tag, value) in tags) {
                    exif.setAttribute(tag, value)
                }
                exif.saveAttributes()
                file.readBytes()
            } catch (e: Exception) {
                CrashReporter.report(e)
                encoded
            } finally {
                file.delete()
            }
        }

        /** Float.toStringAsFixed(1): one decimal, rounded half up ("8.0", "2.5"). */
        @JvmStatic
        fun F(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0f) "-Infinity" else "Infinity"
            }
            val shifted = value * 10f
            val whole = shifted.toInt()
            val rounded = if (shifted - whole >= 0.5f) whole + 1 else whole
            return (rounded / 10f).toString()
        }

        /**
         * Guava's lenientFormat: each %s takes the next argument; arguments left over are appended in
         * square brackets. M("%s (%s) must not be negative", "index", -1) gives "index (-1) must not be
         * negative".
         */
        @JvmStatic
        fun M(template: String?, vararg args: Any?): String {
            val text = template.toString()
            val builder = StringBuilder(text.length + 16 * args.size)
            var start = 0
            var index = 0
            while (index < args.size) {
                val placeholder = text.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(text, start, placeholder)
                builder.append(args[index++].toString())
                start = placeholder + 2
            }
            builder.append(text, start, text.length)
            if (index < args.size) {
                builder.append(" [")
                builder.append(args[index++].toString())
                while (index < args.size) {
                    builder.append(", ")
                    builder.append(args[index++].toString())
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate spinner node. */
        @JvmStatic
        fun a(
            modifier: Any?,
            color: Long,
            strokeWidth: Float,
            trackColor: Long,
            strokeCap: Int,
            gapSize: Float,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
            LayoutNode.emit(composer, "CircularProgressIndicator", modifier, null)
        }
    }

    /** The Deferred of an operation started by j, as the media store step awaits it (its g). */
    private class ResultDeferred(deferred: kotlinx.coroutines.Deferred<Any?>) :
        ah.e0_2, kotlinx.coroutines.Deferred<Any?> by deferred
}
