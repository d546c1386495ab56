/*
 * Collects static helpers for packing two 32-bit values into a Long, checking byte ranges and
 * bounds, mapping strings and ints to names or enums, creating ViewModels by reflection,
 * hit-testing text against a rectangle, and loading an image's metadata in a coroutine. The
 * metadata path starts at loadImageMetadata, which does its blocking reads on Dispatchers.IO,
 * falls back to getMimeType when the media query gives no MIME type, and then calls getImageSize
 * with that type. getOffsetForRect fills an array of two floats per character (left, then right)
 * that getCharRight reads back, so both must keep that layout. Several layout helpers read a Long
 * that holds one 32-bit value in its upper half and another in its lower half.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pdfimage

import adtopics.ExtensionInfo
import adtopics.ExtensionVersion
import adtopics.TopicsManagerImpl
import android.adservices.topics.GetTopicsResponse
import android.content.Context
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.w0_2
import app.cache.CachedUri
import cache.UriResolver
import callbacks.StartStopCallbacks
import checks.Preconditions
import com.google.android.gms.internal.measurement.m2_2
import com.meldenex.storage.ReadStorageException
import common.Helpers
import app.compose.ComposeLambda
import app.compose.ConvertImageSuspendLambda
import compose.Errors
import config.TopicsConfig
import constraints.ConstraintMath
import features.Feature
import features.FeatureRegistry
import files.FileQueries
import graphics.BitmapImage
import graphics.FontCache
import hex.HexDigits
import app.image.CrashReporter
import app.image.EntryWithPayload
import app.image.ProviderOperation
import app.image.Size
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.Collections
import java.util.Date
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.withContext
import lazylist.ListLayoutInfo
import lazylist.MeasuredViewport
import loader.Axis
import loader.DisplayInfoQuery
import measure.LayoutResult
import media3.DisplayInfo
import app.media3.queryMediaMimeType
import app.media3.queryMediaSize
import app.util.MiscUtils
import okhttp3.Protocol
import painting.BitmapRequest
import positions.PositionCache
import prefs.PreferenceKey
import prefs.PreferenceStore
import segments.SegmentBoundaries
import startup.PixelMath
import textlayout.DirectionRun
import textlayout.TextLayoutHolder
import topics.EncryptedTopicEntry
import topics.TopicEntry
import topics.TopicsResult
import typography.TextCache
import app.util3.MultiHolder

/**
 * Base type whose onStart and onStop do nothing; a subclass only has to supply measureItem. The
 * static helpers live in the companion and need no instance.
 */
abstract class AppUtils : StartStopCallbacks {

    companion object {
        @JvmField
        var textCache: TextCache? = null

        @JvmField
        var fontCache: FontCache? = null

        @JvmField
        var bitmapHolder: BitmapImage? = null

        /**
         * Returns the hexadecimal text of the value's 32 bits with leading zero digits dropped,
         * taking each digit from HexDigits.DIGITS. Negative values come out with all eight digits,
         * because the top nibble is nonzero.
         */
        @JvmStatic
        fun toHexString(value: Int): String? {
            // Zero is handled first because stripping zeros would otherwise leave an empty string.
            if (value == 0) {
                return "0"
            }
            val HEX_DIGITS = HexDigits.DIGITS
            // Each shift is masked with 0x0F, so the arithmetic shift of a negative value still
            // yields an index from 0 to 15.
            val r0 = HEX_DIGITS[value shr 28 and 0x0F]
            val r1 = HEX_DIGITS[value shr 24 and 0x0F]
            val r2 = HEX_DIGITS[value shr 20 and 0x0F]
            val r3 = HEX_DIGITS[value shr 16 and 0x0F]
            val r4 = HEX_DIGITS[value shr 12 and 0x0F]
            val r5 = HEX_DIGITS[value shr 8 and 0x0F]
            val r6 = HEX_DIGITS[value shr 4 and 0x0F]
            val r7 = HEX_DIGITS[value and 0x0F]
            val charArray = charArrayOf(r0, r1, r2, r3, r4, r5, r6, r7)

            // Counts leading '0' digits. For 0x1A the nibbles are 0,0,0,0,0,0,1,A, so i stops at 6
            // and two characters are kept.
            var i = 0
            while (i < 8 && charArray[i] == '0') {
                i++
            }

            if (i < 0) {
                m2_2.q("startIndex: $i, endIndex: 8, size: 8")
                return null
            } else {
                // i is at most 8 here, and it can only reach 8 for a zero value, which has already
                // returned.
                if (i <= 8) {
                    return String(charArray, i, 8 - i)
                } else {
                    m2_2.r("startIndex: $i > endIndex: 8")
                    return null
                }
            }
        }

        /**
         * Reads each 32-bit half as an Int, converts it to a float and stores that float's raw
         * bits back in the same half. For 0x00000002_00000003 the result is 0x40000000_40400000,
         * the bits of 2.0f and 3.0f.
         */
        @JvmStatic
        fun swapFloatHalves(value: Long): Long {
            val upperInt = (value shr 32).toInt()
            val lowerInt = (value and 0xFFFFFFFFL).toInt()
            // The lower half is masked to 32 bits so that sign extension of the float bits cannot
            // spill into the upper half.
            val flippedLong = (lowerInt.toFloat().toRawBits().toLong() and 0xFFFFFFFFL) or
                    (upperInt.toFloat().toRawBits().toLong() shl 32)
            return flippedLong
        }

        /**
         * Compares length bytes of arrayA from offsetA with arrayB from offsetB and returns at the
         * first difference. A length of zero or less returns true. Indices are not checked
         * beforehand, so an out-of-range offset throws from the array access.
         */
        @JvmStatic
        fun rangeEquals(
            offsetA: Int,
            offsetB: Int,
            length: Int,
            arrayA: ByteArray,
            arrayB: ByteArray
        ): Boolean {
            var i = 0
            val j = offsetA
            val k = offsetB
            while (i < length) {
                if (arrayA[j + i] != arrayB[k + i]) {
                    return false
                }
                i++
            }
            return true
        }

        /**
         * Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation bytes. Every other
         * value, ASCII or a lead byte, gives true.
         */
        @JvmStatic
        fun isNotUtf8Continuation(byte: Byte): Boolean {
            return byte > -65
        }

        /**
         * Maps the codes 0 to 9 to a readable name; any other code gives "Invalid".
         */
        @JvmStatic
        fun inputTypeName(inputType: Int): String {
            return when (inputType) {
                0 -> "Unspecified"
                1 -> "Text"
                2 -> "Ascii"
                3 -> "Number"
                4 -> "Phone"
                5 -> "Uri"
                6 -> "Email"
                7 -> "Password"
                8 -> "NumberPassword"
                9 -> "Decimal"
                else -> "Invalid"
            }
        }

        /**
         * Builds a request whose size packs the bitmap's width into the upper 32 bits and its
         * height into the lower 32 bits, then records the selected index.
         */
        @JvmStatic
        fun newBitmapRequest(imageHolder: BitmapImage, selectedImageIndex: Int): BitmapRequest {
            val imageInfo = imageHolder.bitmap

            val width = imageInfo.width.toLong()
            val height = imageInfo.height.toLong()
            // For 640x480 this is (640 shl 32) or 480. Masking the height keeps a value with its
            // sign bit set from overwriting the width bits.
            val imageSize = (width shl 32) or (height and 0xFFFFFFFFL)

            val request = BitmapRequest(imageHolder, imageSize)

            request.selectedIndex = selectedImageIndex
            return request
        }

        /**
         * Throws unless the span offset..offset+byteCount lies within 0..size.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two values gives a negative result if either one is negative. Writing
            // size - offset < byteCount avoids the overflow that offset + byteCount could cause.
            // For size 10, offset 8 and byteCount 3, 2 < 3, so it throws.
            if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Copies the framework's plain and encrypted topics, in order, into the app's own entry
         * types. An empty list on either side gives an empty list in the result.
         */
        @JvmStatic
        fun convertTopicsResponse(topicsResponse: GetTopicsResponse): TopicsResult {
            val topics: MutableList<TopicEntry> = ArrayList()
            for (topic in topicsResponse.topics) {
                val taxonomyVersion: Long = topic.taxonomyVersion
                val modelVersion: Long = topic.modelVersion
                val topicId: Int = topic.topicId
                topics.add(TopicEntry(topicId, taxonomyVersion, modelVersion))
            }
            val encryptedTopics: MutableList<EncryptedTopicEntry> = ArrayList()
            for (topic in topicsResponse.encryptedTopics) {
                val encryptedTopic: ByteArray = topic.encryptedTopic
                val keyIdentifier: String = topic.keyIdentifier
                val encapsulatedKey: ByteArray = topic.encapsulatedKey
                encryptedTopics.add(EncryptedTopicEntry(encryptedTopic, keyIdentifier, encapsulatedKey))
            }
            return TopicsResult(topics, encryptedTopics)
        }

        /**
         * Builds a topics manager tagged with the device's ad services extension version.
         */
        @JvmStatic
        fun createTopicsManager(context: Context): TopicsManagerImpl {
            val config = TopicsConfig(4)
            context.applicationContext
            val sdkVersion: Int
            // The extension version is read only on API 31 and above; older devices are given 0.
            if (Build.VERSION.SDK_INT >= 31) {
                sdkVersion = ExtensionInfo.version(context)
            } else {
                sdkVersion = 0
            }
            return TopicsManagerImpl(
                config,
                ExtensionVersion(
                    sdkVersion
                )
            )
        }

        /**
         * Creates a ViewModel through the class's declared no-argument constructor. A missing
         * constructor or a failed instantiation is reported through Errors.creationFailed and
         * gives null. A non-public constructor throws instead.
         */
        @JvmStatic
        fun instantiate(clazz: Class<*>): ViewModel? {
            val constructor: Constructor<*> = try {
                clazz.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                Errors.creationFailed("Cannot create an instance of ", clazz, e)
                return null
            }

            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $clazz")
            }

            val newInstance: Any = try {
                constructor.newInstance()
            } catch (e: InstantiationException) {
                Errors.creationFailed("Cannot create an instance of ", clazz, e)
                return null
            } catch (e: IllegalAccessException) {
                Errors.creationFailed("Cannot create an instance of ", clazz, e)
                return null
            }

            // Throws ClassCastException if the class does not extend ViewModel.
            return newInstance as ViewModel
        }

        /**
         * Chooses a 32-bit half of the packed viewport size by orientation and reads those bits as
         * a Float, not as an integer.
         */
        @JvmStatic
        fun getStartPosition(itemInfo: ListLayoutInfo): Float {
            val packedSize = itemInfo.viewportSize()
            // A horizontal axis takes the upper half and any other axis the lower half, the same
            // split that getMainExtent uses.
            val mainExtent =
                if (itemInfo.state().orientation == Axis.Horizontal) {
                    packedSize shr 32
                } else {
                    packedSize and 0xFFFFFFFFL
                }
            return Float.fromBits(mainExtent.toInt())
        }

        /**
         * Computes a width and passes 0, that width, 0 and the maximum height from contentRange to
         * Helpers.fitConstraints.
         */
        @JvmStatic
        fun resolveMeasuredSize(
            contentRange: Long,
            mainAxisVisibleSize: Boolean,
            minLines: Int,
            measuredSize: Float
        ): Long {
            // The bounded maximum width applies only in these modes.
            val minDimension =
                if ((mainAxisVisibleSize || minLines == 2 || minLines == 4 || minLines == 5) &&
                    ConstraintMath.hasBoundedWidth(contentRange)
                ) {
                    ConstraintMath.maxWidth(contentRange)
                } else {
                    Int.MAX_VALUE
                }

            // If the minimum width equals the cap, that value is used directly. Otherwise the
            // measured size is rounded up and clamped between the two. For example, minimum 0,
            // bounded cap 100 and measured 42.3 give 43.
            return Helpers.fitConstraints(0, ConstraintMath.minWidth(contentRange).let {
                if (it != minDimension)
                    PixelMath.ceilToInt(measuredSize).coerceIn(it, minDimension)
                else
                    minDimension
            }, 0, ConstraintMath.maxHeight(contentRange))
        }

        /**
         * Exact, case-sensitive match on the protocol's text name. Note that "h2" maps to HTTP_2.
         * Any other string is passed to m2_2.t with its text and gives null.
         */
        @JvmStatic
        fun parseProtocol(protocol: String): Protocol? {
            if (protocol == "http/1.0") {
                return Protocol.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return Protocol.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return Protocol.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return Protocol.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return Protocol.SPDY_3
            }
            if (protocol == "quic") {
                return Protocol.QUIC
            }
            m2_2.t("Unexpected protocol: $protocol")
            return null
        }

        /**
         * Reads the right edge of the character at offset i from an array that holds a left and a
         * right value for each character counted from start. For i = start + 3 it reads index 7.
         */
        @JvmStatic
        fun getCharRight(
            i: Int,
            start: Int,
            lineVertices: FloatArray
        ): Float {
            return lineVertices[(i - start) * 2 + 1]
        }

        /**
         * Opens private shared preferences named after the package with "_preferences" appended.
         */
        @JvmStatic
        fun getDefaultPreferences(context: Context): SharedPreferences {
            val defaultPrefName = (context.packageName + "_preferences")
            return context.getSharedPreferences(defaultPrefName, Context.MODE_PRIVATE)
        }

        /**
         * Gathers display name, size, MIME type, last-modified date, pixel size and cached URI
         * data for one image URI. Every field may be null, and the entry is built even when fields
         * are missing.
         */
        @JvmStatic
        suspend fun loadImageMetadata(
            context: Context,
            serviceHolder: MultiHolder,
            imageUri: Uri,
            crashReporter: CrashReporter,
        ): EntryWithPayload {
            // Name and size come from one display-info query run on the IO dispatcher.
            val imageMetaData =
                withContext(
                    Dispatchers.IO,
                    DisplayInfoQuery(serviceHolder, imageUri, crashReporter, null, 8)
                ) as DisplayInfo

            val fileName = imageMetaData.name
            val fileSize = imageMetaData.size

            // Tries three MIME sources in order: the media query, the decoded image header, and a
            // guess from FileQueries. A later source is used only when every earlier one returned
            // null.
            val mimeType =
                withContext(Dispatchers.IO) { serviceHolder.queryMediaMimeType(imageUri, crashReporter) }
                    ?: getMimeType(serviceHolder, imageUri)
                    ?: FileQueries.guessMimeType(context, imageUri)
            val lastModified: Date? =
                MiscUtils.readLastModified(context, serviceHolder, imageUri, crashReporter)

            // The resolver result is unwrapped with Helpers.valueOrNull, so a failed lookup gives
            // a null cachedImage, and that case is never reported below.
            val cachedImage =
                Helpers.valueOrNull(
                    UriResolver.resolve(serviceHolder, imageUri, crashReporter)
                ) as CachedUri?

            val imageMetaDataHolder =
                getImageSize(serviceHolder, imageUri, mimeType, cachedImage, crashReporter)

            // Because this is an else-if chain, only the first missing field is reported, checked
            // in the order name, size, MIME type, date, image size.
            if (fileName == null) {
                val exception = ReadStorageException(
                    "Failed to get display name for uri: $imageUri, mimeType: $mimeType.", null
                )
                CrashReporter.report(exception)
            } else if (fileSize == null) {
                val exception = ReadStorageException(
                    "Failed to get file size for uri: $imageUri, mimeType: $mimeType.", null
                )
                CrashReporter.report(exception)
            } else if (mimeType == null) {
                val exception = ReadStorageException("Failed to get mime type for uri: $imageUri.", null)
                CrashReporter.report(exception)
            } else if (lastModified == null) {
                val exception =
                    ReadStorageException("Failed to get last modified for uri: $imageUri.", null)
                CrashReporter.report(exception)
            } else if (imageMetaDataHolder == null) {
                val exception = ReadStorageException("Failed to get image size for uri: $imageUri.", null)
                CrashReporter.report(exception)
            }

            val entryWithPayload = EntryWithPayload(
                fileName,
                fileSize,
                mimeType,
                lastModified,
                imageMetaDataHolder,
                cachedImage,
            )

            return entryWithPayload
        }

        /**
         * Reads the image's pixel size and swaps width and height when the cached rotation is 90
         * or 270 degrees. Returns null when every source fails.
         */
        @JvmStatic
        suspend fun getImageSize(
            serviceHolder: MultiHolder,
            documentUri: Uri,
            mimeType: String?,
            cachedImage: CachedUri?,
            crashReporter: CrashReporter
        ): Size? {
            var imageHolder: Size?

            if (mimeType != null && mimeType.contains("tiff", false)) {
                // A MIME type containing "tiff" (a case-sensitive match) skips the decoder path
                // and uses only the media size query.
                imageHolder =
                    withContext(Dispatchers.IO) { serviceHolder.queryMediaSize(documentUri, crashReporter) }
            } else {
                imageHolder =
                    withContext(Dispatchers.IO, ConvertImageSuspendLambda.readImageSize(serviceHolder, documentUri, crashReporter))

                // For other types the media size query is the fallback when the image decoder
                // gives no size.
                if (imageHolder == null) {
                    imageHolder =
                        withContext(Dispatchers.IO) { serviceHolder.queryMediaSize(documentUri, crashReporter) }
                }
            }

            if (imageHolder == null) {
                return null
            }

            // Swap the dimensions when the image is rotated by a quarter turn.
            if (cachedImage != null) {
                // A 4000x3000 image with rotation 90 comes back as 3000x4000. A rotation of 180,
                // any other value, or no cached entry leaves the size unchanged.
                val rotation = cachedImage.rotation
                if (rotation == 90 || rotation == 270) {
                    return Size(
                        imageHolder.height,
                        imageHolder.width
                    )
                }
            }

            return imageHolder
        }

        /**
         * Returns the main-axis length as an Int: the lower 32 bits for a vertical axis and the
         * upper 32 bits otherwise.
         */
        @JvmStatic
        fun getMainExtent(size: MeasuredViewport): Int {
            val mainExtent =
                if (size.orientation == Axis.Vertical) {
                    size.packedSize() and 0xFFFFFFFFL
                } else {
                    size.packedSize() shr 32
                }
            return mainExtent.toInt()
        }

        /**
         * Finds the MIME type by decoding only the image header from the URI's stream. Any
         * failure, including a missing stream, gives null.
         */
        @JvmStatic
        suspend fun getMimeType(
            serviceHolder: MultiHolder,
            documentUri: Uri
        ): String? {
            val imageOptions = BitmapFactory.Options()

            return try {
                // With inJustDecodeBounds set, BitmapFactory reads only the header and allocates
                // no pixels, yet still fills outMimeType.
                imageOptions.inJustDecodeBounds = true

                val stream =
                    serviceHolder.runInBackground(ProviderOperation(serviceHolder, documentUri, null, 3))

                // The background operation's result is unwrapped to an InputStream or null, and
                // use closes the stream after decoding.
                val inputStream = Helpers.valueOrNull(stream.await()) as InputStream?

                inputStream?.use {
                    BitmapFactory.decodeStream(it, null, imageOptions)
                }

                // If the stream was null nothing was decoded, so outMimeType is still null.
                return imageOptions.outMimeType
            } catch (throwable: Throwable) {
                return null
            }
        }

        /**
         * Returns the stored value, or the default when the key is absent or maps to null.
         */
        @JvmStatic
        fun getOrDefault(bundle: PreferenceStore, key: PreferenceKey, default: Serializable?): Any? {
            return bundle.get(key) ?: default
        }

        /**
         * Bundle.getBundle gives null both when the key is absent and when the value has another
         * type. In that case the message goes to m2_2.r and null is returned.
         */
        @JvmStatic
        fun restoreBundle(key: String, savedState: Bundle): Bundle? {
            val restoredData = savedState.getBundle(key)
            if (restoredData != null) {
                return restoredData
            } else {
                m2_2.r(
                    "No valid saved state was found for the key '" + key + "'. " +
                            "It may be missing, null, or not of the expected type. " +
                            "This can occur if the value was saved with a different type " +
                            "or if the saved state was modified unexpectedly."
                )
                return null
            }
        }

        /**
         * Hit-tests one text line against rect. With sortOffset true it scans bidi runs left to
         * right in list order and returns the start offset of the first segment that checkRect
         * accepts. With sortOffset false it scans runs in reverse and returns the end offset of
         * the last accepted segment. Segments come from indexMapping's boundaries, and -1 means no
         * segment matched.
         */
        @JvmStatic
        fun getOffsetForRect(
            textLayout: TextLayoutHolder,
            layout: Layout,
            cursorAnchorInfoBuilder: w0_2,
            line: Int,
            rect: RectF,
            indexMapping: SegmentBoundaries,
            checkRect: ComposeLambda,
            sortOffset: Boolean
        ): Int {
            // Get bounds
            val lineTop = layout.getLineTop(line)
            val lineBottom = layout.getLineBottom(line)
            val start = layout.getLineStart(line)
            val end = layout.getLineEnd(line)

            // An empty line has no characters to match.
            if (start == end) return -1

            // Get character positions
            val points = FloatArray((end - start) * 2)

            // points and characterPositions are the same array. Index (offset - start) * 2 holds
            // the left edge and the next index the right edge.
            val characterPositions = points
            val layoutHolder = textLayout.layout
            val lineStartOffset = layoutHolder.getLineStart(line)
            val lineEndOffset = textLayout.lineEndOf(line)

            // The array is sized from layout's line bounds but filled using textLayout's offsets,
            // so this check ensures the fill loop stays within the array.
            if (points.size < (lineEndOffset - lineStartOffset) * 2) {
                Preconditions.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }

            val helper = PositionCache(textLayout)
            var key = 0
            // A paragraph direction of 1 marks a left-to-right line.
            val isLtrLine = layoutHolder.getParagraphDirection(line) == 1

            for (charIndex in lineStartOffset until lineEndOffset) {
                val isRtl = layoutHolder.isRtlCharAt(charIndex)

                val left: Float
                val right: Float
                // For a left-to-right character, left comes from its own offset and right from the
                // next offset; a right-to-left character swaps them. The last flag is true exactly
                // when the character's direction matches the line's direction.
                if (isLtrLine && !isRtl) {
                    left = helper.horizontalPosition(charIndex, false, false, true)
                    right = helper.horizontalPosition(charIndex + 1, true, true, true)
                } else if (isLtrLine && isRtl) {
                    right = helper.horizontalPosition(charIndex, false, false, false)
                    left = helper.horizontalPosition(charIndex + 1, true, true, false)
                } else if (isRtl) {
                    right = helper.horizontalPosition(charIndex, false, false, true)
                    left = helper.horizontalPosition(charIndex + 1, true, true, true)
                } else {
                    left = helper.horizontalPosition(charIndex, false, false, false)
                    right = helper.horizontalPosition(charIndex + 1, true, true, false)
                }

                characterPositions[key] = left
                characterPositions[key + 1] = right
                key += 2
            }

            // Get the line related information
            val layout1 = cursorAnchorInfoBuilder.z as Layout
            val lineStart = layout1.getLineStart(line)
            val lineEnd = layout1.getLineEnd(line)
            val paragraphIndex = cursorAnchorInfoBuilder.A(lineStart, false)
            val offsetInParagraph = cursorAnchorInfoBuilder.B(paragraphIndex)
            val bidiPara = cursorAnchorInfoBuilder.m(paragraphIndex)
            val bidiLine = bidiPara?.createLineBidi(
                lineStart - offsetInParagraph,
                lineEnd - offsetInParagraph
            )

            // Bidi run offsets are relative to the line and are shifted by lineStart. An odd run
            // level means right-to-left. When no bidi data is returned, the whole line is one run
            // with the direction of its first character.
            val directions = if (bidiLine != null) {
                Array(bidiLine.runCount) { j ->
                    DirectionRun(
                        bidiLine.getRunStart(j) + lineStart,
                        bidiLine.getRunLimit(j) + lineStart,
                        bidiLine.getRunLevel(j) % 2 == 1
                    )
                }
            } else {
                arrayOf(
                    DirectionRun(
                        lineStart,
                        lineEnd,
                        layout1.isRtlCharAt(lineStart)
                    )
                )
            }

            // Set search direction
            val directionRange =
                if (sortOffset) 0..directions.size - 1
                else directions.size - 1 downTo 0

            // Each run is tested in turn, and the first run that yields a result ends the search.
            for (directionIndex in directionRange) {
                val direction = directions[directionIndex]
                val rtl = direction.isRtl
                val offsetFirst = direction.start
                val offsetLast = direction.end

                // These are the run's outer edges. In a right-to-left run the leftmost character
                // is the last offset and the rightmost is the first.
                val left = if (rtl) {
                    characterPositions[(offsetLast - 1 - start) * 2]
                } else {
                    characterPositions[(offsetFirst - start) * 2]
                }

                val right = if (rtl) {
                    getCharRight(offsetFirst, start, characterPositions)
                } else {
                    getCharRight(offsetLast - 1, start, characterPositions)
                }

                var result = -1
                // Runs that do not overlap rect horizontally are skipped.
                if (sortOffset) {
                    if (right >= rect.left && left <= rect.right) {
                        // If the run starts inside or after rect's leading edge, the search begins
                        // at the run's first character without a binary search.
                        val runIndex = if (!rtl && rect.left <= left || rtl && rect.right >= right) {
                            offsetFirst
                        } else {
                            // Binary search for the first character reaching the rectangle.
                            var ngEnd = offsetLast
                            var ngStart = offsetFirst
                            // Say a left-to-right run covers offsets 10 to 13 with left edges 0,
                            // 10, 20, 30 and rect.left is 15. The midpoints give ngEnd = 12, then
                            // ngStart = 11, and character 11 (spanning 10 to 20) is picked.
                            while (ngEnd - ngStart > 1) {
                                val mid = (ngEnd + ngStart) / 2
                                val midX = characterPositions[(mid - start) * 2]
                                if (!rtl && midX > rect.left || rtl && midX < rect.right) {
                                    ngEnd = mid
                                } else {
                                    ngStart = mid
                                }
                            }
                            if (rtl) ngEnd else ngStart
                        }

                        // Snaps the found character to the segment that contains it, clamped to
                        // the run's bounds. If there is no end boundary, or the segment begins
                        // past the run, this run yields nothing.
                        var segmentEnd = indexMapping.nextEndBoundary(runIndex)
                        if (segmentEnd != -1) {
                            var segmentStart = indexMapping.previousStartBoundary(segmentEnd)
                            if (segmentStart < offsetLast) {
                                if (segmentStart < offsetFirst) segmentStart = offsetFirst
                                if (segmentEnd > offsetLast) segmentEnd = offsetLast

                                // The test box spans the full line height, and only its horizontal
                                // edges change per segment.
                                val tmpRect = RectF(0F, lineTop.toFloat(), 0F, lineBottom.toFloat())

                                while (true) {
                                    tmpRect.left = if (rtl) {
                                        characterPositions[(segmentEnd - 1 - start) * 2]
                                    } else {
                                        characterPositions[(segmentStart - start) * 2]
                                    }

                                    // In the left-to-right branch segmentEnd is decremented to
                                    // point at the segment's last character; it is reassigned from
                                    // the boundaries before the next pass.
                                    if (rtl) {
                                        tmpRect.right = getCharRight(segmentStart, start, characterPositions)
                                    } else {
                                        segmentEnd--
                                        tmpRect.right = getCharRight(segmentEnd, start, characterPositions)
                                    }

                                    // checkRect receives the segment box first and the target
                                    // rectangle second, and must return a Boolean.
                                    if (checkRect.invoke(
                                            (tmpRect),
                                            (rect)
                                        ) as Boolean
                                    ) {
                                        result = segmentStart
                                        break
                                    }

                                    // Advances to the next segment forward and stops once there
                                    // are no more boundaries or the next segment begins at or past
                                    // the run's end.
                                    segmentStart = indexMapping.nextStartBoundary(segmentStart)
                                    if (segmentStart == -1 || segmentStart >= offsetLast) break

                                    segmentEnd = indexMapping.nextEndBoundary(segmentStart)
                                    if (segmentEnd > offsetLast) segmentEnd = offsetLast
                                }
                            }
                        }
                    }
                } else {
                    if (right >= rect.left && left <= rect.right) {
                        // Mirror of the forward case: if the run ends inside or before rect's
                        // trailing edge, the search begins at the run's last character.
                        val runIndex = if (!rtl && rect.right >= right || rtl && rect.left <= left) {
                            offsetLast - 1
                        } else {
                            // Binary search for the last character reaching the rectangle.
                            var ngEnd = offsetLast
                            var ngStart = offsetFirst
                            while (ngEnd - ngStart > 1) {
                                val mid = (ngEnd + ngStart) / 2
                                val midX = characterPositions[(mid - start) * 2]
                                if (!rtl && midX > rect.right || rtl && midX < rect.left) {
                                    ngEnd = mid
                                } else {
                                    ngStart = mid
                                }
                            }
                            if (rtl) ngEnd else ngStart
                        }

                        // The search starts at runIndex + 1 so that the segment containing
                        // runIndex is found.
                        var segmentStart = indexMapping.previousStartBoundary(runIndex + 1)
                        if (segmentStart != -1) {
                            var segmentEnd = indexMapping.nextEndBoundary(segmentStart)
                            // The segment must end after the run's start to overlap it. The
                            // segment is then clamped into the run.
                            if (segmentEnd > offsetFirst) {
                                if (segmentStart < offsetFirst) segmentStart = offsetFirst
                                if (segmentEnd > offsetLast) segmentEnd = offsetLast

                                val tmpRect = RectF(0F, lineTop.toFloat(), 0F, lineBottom.toFloat())

                                while (true) {
                                    tmpRect.left = if (rtl) {
                                        characterPositions[(segmentEnd - 1 - start) * 2]
                                    } else {
                                        characterPositions[(segmentStart - start) * 2]
                                    }

                                    tmpRect.right = if (rtl) {
                                        getCharRight(segmentStart, start, characterPositions)
                                    } else {
                                        getCharRight(segmentEnd - 1, start, characterPositions)
                                    }

                                    if (checkRect.invoke(
                                            (tmpRect),
                                            (rect)
                                        ) as Boolean
                                    ) {
                                        // Returns the exclusive end offset, unlike the forward
                                        // search, which returns a start offset.
                                        result = segmentEnd
                                        break
                                    }

                                    // Steps back one segment and stops once the previous end
                                    // boundary is at or before the run's start.
                                    segmentEnd = indexMapping.previousEndBoundary(segmentEnd)
                                    if (segmentEnd == -1 || segmentEnd <= offsetFirst) break

                                    segmentStart = indexMapping.previousStartBoundary(segmentEnd)
                                    if (segmentStart < offsetFirst) segmentStart = offsetFirst
                                }
                            }
                        }
                    }
                }

                if (result >= 0) {
                    return result
                }
            }

            // No run contained an accepted segment.
            return -1
        }

        /**
         * True when any feature in Feature.ALL with exactly this name is supported by either the
         * framework or the provider. A name with no match is reported through Errors.report and
         * gives false.
         */
        @JvmStatic
        fun isFeatureSupported(feature: String): Boolean {
            val featureRegistry = FeatureRegistry.instance
            val features =
                Collections.unmodifiableSet(
                    Feature.ALL
                )
            val filteredFeatures = mutableSetOf<Feature>()

            for (f in features) {
                if ((f.name == feature)) {
                    filteredFeatures.add(f)
                }
            }

            if (filteredFeatures.isNotEmpty()) {
                var isSupported = false

                for (f in filteredFeatures) {
                    if (f.isSupportedByFramework() || f.isSupportedByProvider()) {
                        isSupported = true
                        break
                    }
                }

                return isSupported
            }

            Errors.report("Unknown feature $feature")
            return false
        }

        /**
         * In reverse layout the result depends only on distance and is true when distance is zero
         * or more. Otherwise distance is ignored, and the result is true when the start position
         * from getStartPosition is zero or less.
         */
        @JvmStatic
        fun isAtEdge(it: ListLayoutInfo, distance: Float): Boolean {
            it.state()
            val isReversed = it.isReversed()

            // Negated comparison so that NaN counts as being at the edge.
            return if (isReversed) {
                !(-distance > 0)
            } else {
                !(getStartPosition(it) > 0)
            }
        }

        /**
         * Runs block at once on the calling thread with receiver and coroutine as its arguments,
         * instead of dispatching it.
         */
        @JvmStatic
        fun startUndispatched(
            coroutine: ScopeCoroutine<*>,
            receiver: ScopeCoroutine<*>,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            // An exception from the block is turned into a completion state, so it takes the same
            // path as a normal result.
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e, false)
            }
            // If the block suspended, COROUTINE_SUSPENDED is returned unchanged and the coroutine
            // completes later.
            var returned: Any? = COROUTINE_SUSPENDED
            if (result !== returned) {
                val state = coroutine.makeCompletingOnce(result)
                // If the coroutine must still wait for child jobs, the caller also gets
                // COROUTINE_SUSPENDED. Otherwise an exceptional state is rethrown and a normal one
                // is unboxed into the return value.
                if (state !== COMPLETING_WAITING_CHILDREN) {
                    if (state is CompletedExceptionally) {
                        throw state.cause
                    }
                    returned = state.unboxState()
                }
            }
            return returned
        }

        /**
         * Reads one attribute from the android.R.style.Animation_Activity style and returns its
         * resource id, or -1 if it is not set there.
         */
        @JvmStatic
        fun resolveAttrResourceId(context: Context, value: Int): Int {
            val attrs = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(value))
            val resourceId = attrs.getResourceId(0, -1)
            // The TypedArray is recycled before returning; this has to happen after getResourceId
            // has read from it.
            attrs.recycle()
            return resourceId
        }
    }

    /**
     * No-op for both callbacks; a subclass may override them.
     */
    override fun onStart() {}

    override fun onStop() {}

    /**
     * Each subclass measures an item from a finished text layout between the given start and end
     * positions.
     */
    abstract fun measureItem(textLayoutResult: LayoutResult, start: Float, end: Float)
}
