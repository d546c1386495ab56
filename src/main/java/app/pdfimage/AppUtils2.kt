/*
 * Provides list navigation on top of two abstract position lookups, plus a companion of standalone
 * helpers that mostly do not depend on each other: reading PDF metadata, slicing text around a
 * selection, moving selection handles, merging cached and network HTTP headers, bounds checks,
 * window and view tree utilities, emoji font lookup and image format mapping. Navigation methods
 * only call the subclass's getPrevItemPosition and getNextItemPosition and treat -1 as no item.
 * Some helpers call each other: readPdfFileInfo uses readPageSize, resolveSelection uses
 * snapHandle, combineHeaders uses isEndToEndHeader, and checkPositionIndexes uses
 * positionIndexMessage. resolveTransform shares state with other callers through
 * CachedTransform.last.
 */
package app.pdfimage

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.window.BackEvent

import app.back.BackEventData
import app.cache.ItemCache
import app.compose.BoundaryMode
import app.compose.CrossingState
import app.compose.CurrentLineProvider
import app.compose.SelectionHandles
import app.compose.SelectionLayoutState
import app.compose.SelectionPosition
import app.compose.SnappedPositionProvider
import handlers.CorruptionHandler as ScopeConfig
import app.constraints.ItemConstraints
import app.datastore.DataStoreFunction
import app.density.Density
import app.density.DensityParams
import app.density.LayoutMode
import app.emoji.EmojiConfig
import app.emoji.EmojiFontLoader
import app.emoji.PackageInfoFetcher28
import app.fontrequest.FontRequest
import app.fontresolve.FontResolver
import app.fonts.FontRegistry
import app.http.Headers
import app.httpbuild.HeadersBuilder
import app.image.CrashReporter
import app.image.ImageFormat as ImageType
import app.image.JpegFormat as JpegType
import app.image.OpenUriOperation
import app.image.PlainEntry
import app.image.PngFormat as PngType
import app.image.Size
import app.image.WebpFormat as WebpType
import app.imageformat.FormatSettings
import app.imageformat.JpegFormat
import app.imageformat.PdfFormat
import app.imageformat.PngFormat
import app.imageformat.WebpFormat
import app.io.InputStreamSource
import app.io.Timeout
import app.itemlayout.KeyMapping
import app.itemlayout.LayoutItem
import app.items.ItemProvider
import loader.DisplayInfoQuery as DocumentLoader
import app.measure.ItemMeasurable
import media3.DisplayInfo as MediaInfo
import app.navigation.IndexNavigator
import app.overlay.ElevationOverlay
import app.packages.PackageInfoFetcher
import app.results.ResultHelpers
import app.savedstate.SavedStateOwner
import app.shape.AlternateShapeStyle
import app.shape.DefaultShapeStyle
import app.shape.ElevatedShape
import app.startup.WordBoundaries
import app.datastore.DataStoreDelegate as ScopedStore
import app.store.StoreDefaults
import app.strings.StringHelpers
import app.text.AnnotatedString
import app.text.ConstraintsValue
import app.text.LayoutResult
import app.text.TextStyleState
import app.text.TextStyleUtils
import app.textinput.TextLayoutInput
import app.transform.CachedTransform
import app.util.MiscUtils
import app.util3.MultiHolder
import app.window.WindowController

import com.google.android.gms.internal.measurement.a5_2
import com.google.android.gms.internal.measurement.f4_2
import com.google.android.gms.internal.measurement.m2_2
import com.google.android.gms.internal.measurement.y3_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.convertimage.R
import com.meldenex.storage.ReadStorageException

import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.util.Collections

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * Subclasses supply the two position lookups, returning -1 when there is no neighbour. The
 * IndexNavigator methods below are built only from those lookups.
 */
abstract class AppUtils2 : IndexNavigator {
    abstract fun getPrevItemPosition(position: Int): Int

    abstract fun getViewAt(position: Int): View?

    abstract fun hasItems(): Boolean

    abstract fun getNextItemPosition(position: Int): Int

    /**
     * Returns the previous position only if another position exists before it, so the first item
     * is never returned. Example with positions 0, 1, 2: getPreviousValidIndex(2) is 1 because
     * prev(1) is 0. getPreviousValidIndex(1) is -1 because prev(0) is -1.
     */
    override fun getPreviousValidIndex(index: Int): Int {
        val candidate: Int = getPrevItemPosition(index)
        return if ((candidate == -1)) {
            -1
        } else {
            if ((getPrevItemPosition(candidate) == -1)) -1 else candidate
        }
    }

    /**
     * Mirrors getPreviousValidIndex: the next position counts only if a further one follows it, so
     * the last item is never returned. For example, with positions 0, 1, 2, getNextValidIndex(1)
     * is -1.
     */
    override fun getNextValidIndex(index: Int): Int {
        val candidate = getNextItemPosition(index)
        return if ((candidate == -1)) {
            -1
        } else {
            if ((getNextItemPosition(candidate) == -1)) -1 else candidate
        }
    }

    /**
     * Plain pass-through, without the look-ahead that getNextValidIndex applies, so the last item
     * can be returned here.
     */
    override fun getNextIndex(index: Int): Int {
        return getNextItemPosition(index)
    }

    override fun getPrevIndex(index: Int): Int {
        return getPrevItemPosition(index)
    }

    companion object {
        /** The companion, under the name Java callers null-check it by. */
        @JvmField
        val INSTANCE = this

        @JvmField
        var cachedRegistry: FontRegistry? = null

        /**
         * Opens the URI read-only through holder's background runner and reads the first page's
         * width and height. Any failure is recorded to Crashlytics and gives null rather than
         * throwing. Failures include an unopenable URI, a missing descriptor and a PDF with zero
         * pages.
         */
        suspend fun readPageSize(holder: MultiHolder, uri: Uri): Size? {
            try {
                val openUriResult = holder.runInBackground(
                    OpenUriOperation(holder, uri, "r", null)
                ).await()
                // use closes the descriptor even when an exception is thrown inside. A null result
                // reaches the block as null and then becomes the IOException below.
                return (ResultHelpers.getOrNull(openUriResult) as Closeable?).use { closeable ->
                    val fd = closeable as ParcelFileDescriptor?
                        ?: throw IOException("Failed to open file descriptor for pdf uri: $uri.")
                    PdfRenderer(fd).use { pdfRenderer ->
                        if (pdfRenderer.pageCount <= 0) {
                            throw IOException("Pdf has no pages.")
                        }
                        // PdfRenderer allows only one open page at a time, so the page is closed
                        // before the renderer is closed by use.
                        val page = pdfRenderer.openPage(0)
                        val width = page.width
                        val height = page.height
                        page.close()
                        Size(width, height)
                    }
                }
            } catch (throwable: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(throwable)
                return null
            }
        }

        /**
         * The selection is packed into one Long, and ConstraintsValue extracts its start and end.
         * For a collapsed selection the result is empty.
         */
        fun getSelectedText(input: TextLayoutInput): AnnotatedString {
            val text: AnnotatedString = input.text
            val selection: Long = input.selection
            return text.subSequence(
                ConstraintsValue.start(selection), ConstraintsValue.end(
                    selection
                )
            )
        }

        /**
         * Takes up to n characters starting at the selection end, clipped to the text length.
         */
        fun takeAfter(input: TextLayoutInput, n: Int): AnnotatedString {
            val text: AnnotatedString = input.text
            val textLength = input.text.text.length
            val selection: Long = input.selection
            val startIndex = ConstraintsValue.end(selection)
            val endIndex = ConstraintsValue.end(selection) + n
            // on Int overflow the end falls back to the text length
            val safeEnd = if (((n xor endIndex) and (startIndex xor endIndex)) < 0) textLength else endIndex
            // Example: text length 10, selection end 7, n 5 gives endIndex 12, clipped to 10, so
            // characters 7 to 9 are returned.
            return text.subSequence(startIndex, minOf(safeEnd, textLength))
        }

        /**
         * Takes up to n characters ending at the selection start, clipped at 0.
         */
        fun takeBefore(input: TextLayoutInput, n: Int): AnnotatedString {
            val text: AnnotatedString = input.text
            val selection: Long = input.selection
            val endIndex = ConstraintsValue.start(selection)
            val rawStart = endIndex - n
            // on Int overflow the start falls back to 0
            val startIndex = maxOf(0, if (((endIndex xor rawStart) and (n xor endIndex)) < 0) 0 else rawStart)
            // Example: selection start 3, n 5 gives rawStart -2, raised to 0, so characters 0 to 2
            // are returned.
            return text.subSequence(startIndex, endIndex)
        }

        /**
         * False for the eight listed hop-by-hop header names, compared case-insensitively. A null
         * name matches none of them, so it counts as end-to-end.
         */
        fun isEndToEndHeader(name: String?): Boolean {
            return (!"Connection".equals(name, ignoreCase = true)) &&
                    (!"Keep-Alive".equals(name, ignoreCase = true)) &&
                    (!"Proxy-Authenticate".equals(name, ignoreCase = true)) &&
                    (!"Proxy-Authorization".equals(name, ignoreCase = true)) &&
                    (!"TE".equals(name, ignoreCase = true)) &&
                    (!"Trailers".equals(name, ignoreCase = true)) &&
                    (!"Transfer-Encoding".equals(name, ignoreCase = true)) &&
                    (!"Upgrade".equals(name, ignoreCase = true))
        }

        fun isSameValue(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * The HARDWARE config exists only from API 26, so the version check comes first and
         * short-circuits on older devices.
         */
        fun isHardwareConfig(config: Bitmap.Config?): Boolean {
            return ((Build.VERSION.SDK_INT >= 26) && (config == Bitmap.Config.HARDWARE))
        }

        // Puts the raw bits of the float into the low 32 bits of the mask
        fun packFloatBits(value: Float, mask: Long): Long {
            // Example: 1.0f has raw bits 0x3F800000, so with mask 4294967296 (bit 32 set) the
            // result is 0x13F800000. The and with 4294967295 stops a negative float's sign
            // extension from overwriting the mask's high bits.
            return mask or (value.toRawBits().toLong() and 4294967295L)
        }

        /**
         * The double is narrowed to a float first, so precision beyond float range is lost before
         * packing. Bit 32 is set in the result.
         */
        fun packDouble(value: kotlin.Double): Long {
            val floatValue: Float = value.toFloat()
            return packFloatBits(floatValue, 4294967296L)
        }

        /**
         * Ints above 2^24 in magnitude do not round-trip, for example 16777217 packs as
         * 16777216.0f.
         */
        fun packInt(value: kotlin.Int): Long {
            val floatValue: Float = value.toFloat()
            return packFloatBits(floatValue, 4294967296L)
        }

        /** The form Java callers use: mask bit 2 leaves config out, bit 4 the function (bit 8, the scope, always is). */
        @JvmStatic
        fun createScope(name: String?, config: ScopeConfig?, function: DataStoreFunction?, mask: Int): ScopedStore =
            createScope(name, if (mask and 2 != 0) null else config, if (mask and 4 != 0) null else function)

        /**
         * A missing function falls back to StoreDefaults.defaultFunction. Every call creates a new
         * IO-dispatched scope and hands it to the returned store.
         */
        @JvmStatic
        fun createScope(
            name: String?,
            config: ScopeConfig? = null,
            function: DataStoreFunction? = null,
        ): ScopedStore {
            val producer = function ?: StoreDefaults.defaultFunction
            // SupervisorJob keeps one failing child coroutine from cancelling the store's other
            // work in the same scope.
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            return ScopedStore(name, config, producer, scope)
        }

        /**
         * Whether the window's content fits inside the system bars. Three paths by API level. Below
         * 30, fitting clears the layout-stable, hide-navigation and fullscreen layout bits (0x700)
         * of the decor view's system UI visibility and drawing behind the bars sets them, leaving
         * other bits unchanged.
         */
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            // Version checks run from highest API level down, so each device takes exactly one
            // branch.
            if ((Build.VERSION.SDK_INT >= 35)) {
                WindowController.applyOnApi35(window, decorFitsSystemWindows)
            } else if ((Build.VERSION.SDK_INT >= 30)) {
                WindowController.applyOnApi30(window, decorFitsSystemWindows)
            } else {
                val decorView: View = window.getDecorView()
                val systemUiVisibility: Int = decorView.getSystemUiVisibility()
                val newVisibility: Int =
                    (if (decorFitsSystemWindows) (systemUiVisibility and 0x700.inv()) else (systemUiVisibility or 0x700))
                decorView.setSystemUiVisibility(newVisibility)
            }
        }

        /**
         * Does nothing unless the shape has an enabled overlay. Otherwise it sums the elevation of
         * every View ancestor and stops at the first parent that is not a View. Example: parents
         * at 2f and 4f give 6f.
         */
        fun updateParentElevation(view: View, shape: ElevatedShape) {
            val overlay: ElevationOverlay? = shape.state.overlay
            if (overlay != null && overlay.enabled) {
                var parent: ViewParent? = view.parent
                var elevation = 0.0f
                while (parent is View) {
                    elevation += parent.elevation
                    parent = parent.parent
                }
                val state = shape.state
                // refreshElevation runs only when the summed value changed, so repeated calls with
                // an unchanged tree cause no refresh.
                if (state.parentElevation != elevation) {
                    state.parentElevation = elevation
                    shape.refreshElevation()
                }
            }
        }

        /**
         * Each call pairs the stream with a fresh Timeout.
         */
        fun openSource(stream: InputStream): InputStreamSource {
            return InputStreamSource(stream, Timeout())
        }

        /**
         * The x radius is read from the high 32 bits and the y radius from the low 32 bits.
         * Comparison is on float values, so 0f and -0f count as circular, and NaN radii always
         * print as elliptical.
         */
        fun describeCornerRadius(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val yBits = (packed and 0xffffffffL).toInt()
            if (Float.fromBits(xBits) == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + y3_2.F(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + y3_2.F(Float.fromBits(xBits)) + ", " + y3_2.F(Float.fromBits(yBits)) + ")"
        }

        // Maps an ordinal to its 1-based type value, defaulting to 1
        fun typeForOrdinal(ordinal: Int): Int {
            val types = intArrayOf(1, 2, 3)
            for (i in 0 until 3) {
                val type = types[i]
                if (type == 0) {
                    throw NullPointerException()
                }
                if (type - 1 == ordinal) {
                    return type
                }
            }
            return 1
        }

        /**
         * Valid element indexes run from 0 to size - 1. Example: index 5 with size 5 fails with
         * the must-be-less-than-size message.
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A negative size with a non-negative index goes to m2_2.r instead of an
                // IndexOutOfBoundsException. If that call returns, this method returns too.
                if (size < 0) {
                    m2_2.r(StringHelpers.join(size, "negative size: "))
                    return
                }
                message = y3_2.M("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = y3_2.M("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Unlike checkElementIndex, index == size passes, because a position may sit after the
         * last element. Failures go to m2_2.q with the message from positionIndexMessage.
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            m2_2.q(positionIndexMessage("index", index, size))
        }

        /**
         * Valid when 0 <= start <= end <= size. The message describes the first problem found:
         * start out of range, then end out of range, then end before start. Example: start 4, end
         * 2, size 10 reaches the end-less-than-start message.
         */
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                val message = if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        y3_2.M("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        positionIndexMessage("end index", end, size)
                    }
                } else {
                    positionIndexMessage("start index", start, size)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Returns null only for a non-negative index with a negative size, after that size is
         * passed to m2_2.r. checkPositionIndexes would then throw with a null message.
         */
        fun positionIndexMessage(description: String, index: Int, size: Int): String? {
            if (index < 0) {
                return y3_2.M("%s (%s) must not be negative", description, index)
            }
            if (size >= 0) {
                return y3_2.M("%s (%s) must not be greater than size (%s)", description, index, size)
            }
            m2_2.r(StringHelpers.join(size, "negative size: "))
            return null
        }

        fun toBackEventData(event: BackEvent): BackEventData {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // The frame time is read reflectively only on API 36 and later, and is 0 below that.
            // Reflection throws if the method is absent.
            val frameTime = if (Build.VERSION.SDK_INT >= 36) BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long else 0L
            return BackEventData(swipeEdge, progress, touchX, touchY, frameTime)
        }

        /**
         * Both handles are snapped with the same crossed flag, which is also returned so callers
         * know the start handle lies after the end.
         */
        fun resolveSelection(selectionInfo: f4_2, mode: BoundaryMode): SelectionHandles {
            val crossingState = selectionInfo.b()
            val layout = selectionInfo.B as SelectionLayoutState
            val crossed = crossingState == CrossingState.CROSSED
            return SelectionHandles(
                snapHandle(layout, crossed, true, mode),
                snapHandle(layout, crossed, false, mode),
                crossed
            )
        }

        /**
         * Matches by equality against the four singletons. Any other FormatSettings throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun describeFileType(format: FormatSettings): String {
            return if ((format == JpegFormat.INSTANCE)) {
                "jpg images"
            } else if ((format == PngFormat.INSTANCE)) {
                "png images"
            } else if ((format == WebpFormat.INSTANCE)) {
                "webp images"
            } else if ((format == PdfFormat.INSTANCE)) {
                "pdf files"
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Unlike describeFileType, this matches by type with is checks. PDF output maps to the
         * JPEG decoder type.
         */
        @JvmStatic
        fun toDecoderType(format: FormatSettings): ImageType {
            return if ((format is JpegFormat)) {
                JpegType.INSTANCE
            } else if ((format is PngFormat)) {
                PngType.INSTANCE
            } else if ((format is WebpFormat)) {
                WebpType.INSTANCE
            } else if ((format is PdfFormat)) {
                JpegType.INSTANCE
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Chooses between the raw character position and a snapped position for the handle being
         * dragged. selectionInfo.z selects the start or end handle. A selectable id other than 1,
         * or a move to a different line, snaps. An unchanged offset keeps previous. Shrinking the
         * selection returns the raw position: the start moving forward or the end moving backward,
         * with both directions flipped when crossed. Example: the start handle moving from 3 to 5
         * while not crossed returns positionAt(5). A growing move snaps unless the previous offset
         * was inside a boundary rather than on either edge.
         */
        fun updateHandle(
            selectionInfo: f4_2,
            layout: SelectionLayoutState,
            previous: SelectionPosition,
        ): SelectionPosition {
            val endOffset = layout.endOffset
            val startOffset = layout.startOffset
            val isStartHandle = selectionInfo.z
            val offset = if (isStartHandle) startOffset else endOffset
            val layoutResult = layout.layoutResult as LayoutResult
            val previousOffset = layout.previousOffset
            // Both lazies use NONE, so they must stay on one thread. They are evaluated only on
            // the branches that need the line or the snapped position.
            val currentLine = lazy(LazyThreadSafetyMode.NONE, CurrentLineProvider(layout, offset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val snappedPosition = lazy(
                LazyThreadSafetyMode.NONE,
                SnappedPositionProvider(layout, offset, otherOffset, selectionInfo, currentLine)
            )
            if (1L != previous.selectableId) {
                return snappedPosition.value
            }
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = layoutResult.paragraphs.lineForOffset(previousOffset)
            if (currentLine.value != previousLine) {
                return snappedPosition.value
            }
            val previousCharOffset = previous.offset
            val previousBoundary = layoutResult.boundaryAt(previousCharOffset)
            if (previousOffset != -1) {
                if (offset == previousOffset) {
                    return layout.positionAt(offset)
                }
                val state = if (startOffset < endOffset) {
                    CrossingState.NOT_CROSSED
                } else if (startOffset > endOffset) {
                    CrossingState.CROSSED
                } else {
                    CrossingState.COLLAPSED
                }
                if (if ((state == CrossingState.CROSSED) xor isStartHandle) offset >= previousOffset else offset <= previousOffset) {
                    return layout.positionAt(offset)
                }
            }
            // The previous offset lies strictly inside its boundary when it equals neither packed
            // edge. Moving from there gives the raw position instead of jumping to a boundary.
            if (previousCharOffset != (previousBoundary shr 32).toInt() &&
                previousCharOffset != (previousBoundary and 0xffffffffL).toInt()
            ) {
                return layout.positionAt(offset)
            }
            return snappedPosition.value
        }

        /**
         * Kind 0 takes the word around the offset from WordBoundaries. Other kinds ask the layout
         * result for its boundary. Either way, the range's first edge is read from the high 32
         * bits and its second from the low 32 bits.
         */
        fun snapHandle(
            layout: SelectionLayoutState,
            crossed: Boolean,
            isStartHandle: Boolean,
            mode: BoundaryMode,
        ): SelectionPosition {
            val offset = if (isStartHandle) layout.startOffset else layout.endOffset
            val range: Long = when (mode.kind) {
                0 -> {
                    val text = (layout.layoutResult as LayoutResult).input.text.text
                    TextStyleUtils.packRange(WordBoundaries.startOf(text, offset), WordBoundaries.endOf(text, offset))
                }
                else -> (layout.layoutResult as LayoutResult).boundaryAt(offset)
            }
            // An uncrossed start handle or a crossed end handle takes the first edge, and the
            // other two cases take the second. Example: a word spanning 4 to 9 puts an uncrossed
            // start handle at 4 and an uncrossed end handle at 9.
            val edge = if (crossed xor isStartHandle) range shr 32 else range and 0xffffffffL
            return layout.positionAt(edge.toInt())
        }

        /**
         * Keeps the selectable id and recomputes the text direction at the new offset.
         */
        fun positionWithOffset(
            position: SelectionPosition,
            layout: SelectionLayoutState,
            offset: Int,
        ): SelectionPosition {
            val direction = (layout.layoutResult as LayoutResult).directionAt(offset)
            return SelectionPosition(direction, offset, position.selectableId)
        }

        /**
         * Cached headers are kept except 1xx Warning values and end-to-end headers that the
         * network response also carries. Content-Length, Content-Encoding and Content-Type always
         * come from the cache. The network then adds its end-to-end headers other than those
         * three. Example: ETag in both keeps only the network value, while Content-Type in both
         * keeps only the cached one.
         */
        fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val builder = HeadersBuilder(2)
            val cachedSize = cachedHeaders.size()
            for (i in 0 until cachedSize) {
                val name = cachedHeaders.name(i)
                val value = cachedHeaders.value(i)
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1", ignoreCase = false)) &&
                    ("Content-Length".equals(name, ignoreCase = true) ||
                            "Content-Encoding".equals(name, ignoreCase = true) ||
                            "Content-Type".equals(name, ignoreCase = true) ||
                            !isEndToEndHeader(name) ||
                            networkHeaders.get(name) == null)
                ) {
                    builder.add(name, value)
                }
            }
            val networkSize = networkHeaders.size()
            for (i in 0 until networkSize) {
                val name = networkHeaders.name(i)
                if (!"Content-Length".equals(name, ignoreCase = true) &&
                    !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) &&
                    isEndToEndHeader(name)
                ) {
                    builder.add(name, networkHeaders.value(i))
                }
            }
            return builder.build()
        }

        /**
         * Returns null when no matching provider is found or when its package cannot be resolved.
         * NameNotFoundException is logged rather than rethrown.
         */
        fun createEmojiConfig(context: Context): EmojiConfig? {
            val fetcher: PackageInfoFetcher =
                if (Build.VERSION.SDK_INT >= 28) PackageInfoFetcher28(6) else PackageInfoFetcher(6)
            val packageManager = context.packageManager
            a5_2.m(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // The first content provider answering the action whose application is flagged as a
            // system app is used, and later matches are ignored.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // only system apps may provide the font
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }
            val request: FontRequest? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = fetcher.getSignatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All of the provider's signing certificates go in as one set inside a
                    // single-element list.
                    FontRequest(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList<List<ByteArray>>(certificates),
                        null,
                        null
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (request != null) EmojiConfig(EmojiFontLoader(context, request)) else null
        }

        /**
         * Type 1 gives AlternateShapeStyle. Every other value, including 0 and negatives, gives
         * DefaultShapeStyle.
         */
        fun createShapeStyle(type: Int): ShapeStyle {
            if (type != 0) {
                if (type != 1) {
                    return DefaultShapeStyle()
                }
                return AlternateShapeStyle()
            }
            return DefaultShapeStyle()
        }

        /**
         * Searches each child's subtree in child order and returns the first match. The view
         * itself is never matched, and a view that is not a ViewGroup always gives null.
         */
        @JvmStatic
        fun findDescendantView(view: View, id: Int): View? {
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val found = view.getChildAt(i).findViewById<View>(id)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        /**
         * Reuses the caller's previous transform, then the process-wide last one, before building
         * a new one. A match needs mode and fontResolver to be the same instances, the resolved
         * style to be equal and the density value to be equal.
         */
        fun resolveTransform(
            previous: CachedTransform?,
            mode: LayoutMode,
            style: TextStyleState,
            density: Density,
            fontResolver: FontResolver,
        ): CachedTransform {
            if (previous != null && mode === previous.mode &&
                TextStyleUtils.resolve(style, mode) == previous.style &&
                density.density() == previous.density.density && fontResolver === previous.fontResolver
            ) {
                return previous
            }
            val last = CachedTransform.last
            if (last != null && mode === last.mode &&
                TextStyleUtils.resolve(style, mode) == last.style &&
                density.density() == last.density.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            val resolvedStyle = TextStyleUtils.resolve(style, mode)
            val densityValue = density.density()
            val fontScale = density.fontScale()
            val params = DensityParams(densityValue, fontScale)
            val created = CachedTransform(mode, resolvedStyle, params, fontResolver)
            // The new transform replaces CachedTransform.last for all callers, so the next caller
            // with equal inputs reuses it.
            CachedTransform.last = created
            return created
        }

        /**
         * Starts at the view itself and walks up through MiscUtils.parentOf, returning the first
         * tagged owner. The walk stops at the first parent that is not a View.
         */
        fun findSavedStateOwner(view: View): SavedStateOwner? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
                if (owner != null) {
                    return owner
                }
                val parent = MiscUtils.parentOf(current)
                current = parent as? View
            }
            return null
        }

        /**
         * A recycled bitmap throws. If getAllocationByteCount throws, the size is estimated as
         * pixels times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
         * RGBA_F16, and 4 otherwise, including a null config. Example: 100 x 50 RGB_565 gives
         * 10000.
         */
        fun bitmapByteCount(bitmap: Bitmap): Int {
            if ((bitmap.isRecycled)) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()
                )
            }
            try {
                return bitmap.getAllocationByteCount()
            } catch (e: Exception) {
                val pixel: Int = bitmap.getWidth() * bitmap.getHeight()
                when (bitmap.getConfig()) {
                    Bitmap.Config.ALPHA_8 -> return pixel
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> return pixel * 2
                    else -> if (((Build.VERSION.SDK_INT >= 26) && (bitmap.getConfig() == Bitmap.Config.RGBA_F16))) {
                        return pixel * 8
                    } else {
                        return pixel * 4
                    }
                }
            }
        }

        /**
         * Measurements are cached by index alone. A cached entry is reused whatever constraints
         * are passed later, so the cache must be cleared when constraints change.
         */
        fun createLayoutItem(
            provider: ItemProvider,
            index: Int,
            constraints: Long,
            keys: KeyMapping,
            offset: Long,
            itemConstraints: ItemConstraints,
            mode: LayoutMode,
            span: Int,
            cache: ItemCache,
        ): LayoutItem {
            val key = keys.keyAt(index)
            var items = cache.get(index) as List<*>?
            if (items == null) {
                val measurables = provider.measurablesFor(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    measured.add((measurables[i] as ItemMeasurable).measure(constraints))
                }
                cache.set(index, measured)
                items = measured
            }
            return LayoutItem(index, span, items, offset, key, itemConstraints, mode)
        }

        /**
         * JPEG and PDF rank -1, PNG and WebP rank 0, and any other format throws.
         */
        @JvmStatic
        fun fileTypeRank(format: FormatSettings): Int {
            if (((format == JpegFormat.INSTANCE) || (format == PdfFormat.INSTANCE))) {
                return -1
            }
            if (((format == PngFormat.INSTANCE) || (format == WebpFormat.INSTANCE))) {
                return 0
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * Collects the display name, size, last-modified time and first-page size. Missing values
         * stay null in the returned entry instead of failing the read.
         */
        suspend fun readPdfFileInfo(
            context: Context,
            multiHolder: MultiHolder,
            pdfUri: Uri,
            uriOpener: CrashReporter,
        ): PlainEntry {
            // DocumentLoader runs as the block on the Default dispatcher, and its result is cast
            // to MediaInfo.
            val info = withContext(
                Dispatchers.Default,
                DocumentLoader(multiHolder, pdfUri, uriOpener, null, 8)
            ) as MediaInfo
            val displayName = info.name
            val fileSize = info.size
            val lastModified = MiscUtils.readLastModified(context, multiHolder, pdfUri, uriOpener)
            val pdfSize = readPageSize(multiHolder, pdfUri)
            // Only the first missing field in this order is reported, so several missing fields
            // produce one report.
            if ((displayName == null)) {
                CrashReporter.report(
                    ReadStorageException("Failed to get display name for uri: $pdfUri, mimeType: application/pdf.", null)
                )
            } else if ((fileSize == null)) {
                CrashReporter.report(
                    ReadStorageException("Failed to get file size for uri: $pdfUri, mimeType: application/pdf.", null)
                )
            } else if ((lastModified == null)) {
                CrashReporter.report(
                    ReadStorageException("Failed to get last modified for uri: $pdfUri, mimeType: application/pdf.", null)
                )
            } else if ((pdfSize == null)) {
                CrashReporter.report(
                    ReadStorageException("Failed to get pdf size for uri: $pdfUri.", null)
                )
            }
            return PlainEntry(displayName, fileSize, "application/pdf", lastModified, pdfSize)
        }
    }
}
