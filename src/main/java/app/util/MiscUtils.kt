/*
 * A grab bag of top-level helpers used across the app. One group writes length-prefixed fields
 * into a Parcel: beginHeader reserves a length slot, the payload is written, and finishHeader
 * fills that slot in. Another group resolves content Uris to MediaStore ids, file paths and
 * collection Uris through a MultiHolder, returning OperationResult values that getResultValue and
 * getOrThrow unwrap. The rest are independent: a permission check combining runtime permissions
 * with app ops, a SHA-256 public-key pin, a Compose lazy grid entry point, numeric conversions,
 * array splicing, a cached vector icon and log helpers whose tags come from buildLogTag.
 */
package app.util

import android.app.AppOpsManager
import android.app.Notification
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import android.util.Log
import androidx.compose.runtime.tooling.DiagnosticComposeException
import app.animation.DecayAnimations
import app.bounds.BoundsChecks
import app.bytes.Base64Alphabet
import app.bytes.Bytes
import app.checks.Failures
import app.compat.AttributionHelper
import app.coroutines.CoroutineFactory
import app.errors.WhenErrors
import app.failures.NothingValue
import app.foundation.FoundationLambda
import app.foundation.Overscroll
import app.foundation.OverscrollDefaults
import app.gestures.DefaultFling
import app.gestures.Fling
import app.graphics.ColorValues
import app.graphics.SolidFill
import app.grid.CellSpec
import app.grid.GridRestartBlock
import app.grid.GridScrollState
import app.grid.GridStates
import app.grid.SlotsCache
import app.image.MimeUtils
import app.input.PointerInputNode
import app.kinds.SerialKindBase
import app.layout.FixedPadding
import app.layout.HorizontalArrangement
import app.layout.Padding
import app.layout.VerticalArrangement
import app.measurement.RuntimeEnvironment
import app.node.Coordinator
import app.node.NodeUtils
import app.notifications.createNotificationInternal
import app.pathdata.PathDataBuilder
import app.pipeline.Composer
import app.pipeline.ComposerDefaults
import app.platform.ApiLevel
import app.processing.MediaProcessingService
import app.reflection.SuppressedAccess
import app.renderable.Modifier2
import app.result.FetchFailed
import app.result.FetchState
import app.result.FetchStates
import app.result.Fetched
import app.result.ErrorResult as Failure
import app.result.OperationResult
import app.result.Outcome
import app.result.OutcomeSuccess
import app.result.Success
import app.serialdescriptors.DescriptorImpl
import app.serialdescriptors.Kind
import app.serialdescriptors.SerialBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import app.serializers.Serializer
import app.serializers.internal.NullableWrapper
import app.sequences.SequenceIterator
import app.tooling.ComposeTrace
import app.tooling.TraceFrame
import app.unit.ConstraintsFactory
import app.util3.MultiHolder
import app.vector.ComposeIcon
import app.vector.ComposeIconBuilder
import app.vector.HorizontalToNode
import app.vector.VectorDefaults
import com.google.android.gms.internal.measurement.a5_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.m2_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.w_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.OverwriteUriException
import java.security.cert.X509Certificate
import java.util.Objects
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.sign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Delegates to createNotificationInternal with a null argument and a fixed flag value; only the
 * service, title, text, channel and target class vary per call.
 */
fun createNotification(
    service: MediaProcessingService,
    title: String,
    text: String?,
    channelId: String?,
    intentClass: Class<*>
): Notification {
    return createNotificationInternal(service, title, text, channelId, intentClass, null, 1664)
}

var defaultIcon: ComposeIcon? = null

/**
 * Cache for getArrowForwardIcon; null until the first call builds the icon, after which that same
 * instance is returned.
 */
private var arrowForwardIcon: ComposeIcon? = null

var loadingIcon: ComposeIcon? = null

/**
 * Extracts a 5-bit field starting at bit shift, so the result is always 0..31; for example value
 * 352 with shift 5 gives 352 shr 5 = 11, and 11 and 31 = 11.
 */
fun indexSegment(value: Int, shift: Int) = (value shr shift) and 0x1F

/**
 * The same iterator is passed as both of the first two arguments, and the result is stored in
 * nextStep before the iterator is returned to the caller.
 */
fun createSequenceIterator(block: (Any?, Any?) -> Any?): SequenceIterator {
    val iterator = SequenceIterator()
    iterator.nextStep = CoroutineFactory.createUnintercepted(iterator, iterator, block)
    return iterator
}

/**
 * Resolves the MediaStore uri of [uri], preferring the primary external volume and
 * falling back to the generic external volume.
 */
@Throws(OverwriteUriException::class)
suspend fun resolveMediaStoreUri(handler: MultiHolder, requestId: Uri): Uri {
    // Each lookup that yields null throws OverwriteUriException with code 2, so callers get either
    // a usable Uri or an exception, never null.
    val mediaStoreId = getResultValue(queryMediaStoreId(handler, requestId)) as Long?
        ?: throw OverwriteUriException(2, "Failed to get media store id for uri: $requestId", null)
    val mimeType = getResultValue(handler.runAsync { handler.getType(requestId) }.await()) as String?
        ?: throw OverwriteUriException(2, "Failed to get media type for uri: $requestId", null)
    val primaryCollection = getMediaContentUri(mimeType, "external_primary")
        ?: throw OverwriteUriException(2, "Unsupported media type: $mimeType for uri: $requestId", null)
    val primaryUri = ContentUris.withAppendedId(primaryCollection, mediaStoreId)
    // The existence check runs on the IO dispatcher because it goes through the content provider;
    // only when the id is missing from the primary volume is the generic "external" collection
    // used instead.
    val existsOnPrimary: Boolean = withContext(Dispatchers.IO) { handler.exists(primaryUri) }
    if (existsOnPrimary) {
        return primaryUri
    }
    val collection = getMediaContentUri(mimeType, "external")
        ?: throw OverwriteUriException(2, "Unsupported media type: $mimeType for uri: $requestId", null)
    return ContentUris.withAppendedId(collection, mediaStoreId)
}

/**
 * Same computation as indexSegment: the 5 bits of value starting at shiftCount, giving 0..31.
 */
fun getBitFieldValue(value: Int, shiftCount: Int): Int {
    return (value shr shiftCount) and 0x1F
}

/**
 * Writes the field header with its upper 16 bits all set, which marks that a separate int length
 * follows, then a placeholder 0 for that length; the returned position is where the payload starts
 * and must be passed to finishHeader.
 */
fun beginHeader(out: Parcel, header: Int): Int {
    out.writeInt(header or 0xffff0000.toInt())
    out.writeInt(0)
    return out.dataPosition()
}

/**
 * Patches the length placeholder with the payload size. For example, if beginHeader returned 108
 * and the payload ends at 120, 12 is written at position 104, and the cursor goes back to 120 so
 * later writes append.
 */
fun finishHeader(out: Parcel, headerStart: Int) {
    val end = out.dataPosition()
    // The length slot is the int written immediately before headerStart, hence the 4-byte step
    // back.
    out.setDataPosition(headerStart - 4)
    out.writeInt(end - headerStart)
    out.setDataPosition(end)
}

/**
 * A null bundle writes nothing at all, not even a header, so the field is simply absent from the
 * parcel.
 */
fun writeBundle(out: Parcel, header: Int, b: Bundle?) {
    if (b == null) return
    val pos = beginHeader(out, header)
    out.writeBundle(b)
    finishHeader(out, pos)
}

/**
 * Payload layout is the element count followed by each int; a null list omits the field entirely,
 * while an empty list writes a count of 0.
 */
fun writeIntList(out: Parcel, header: Int, list: List<Int>?) {
    if (list == null) return
    val pos = beginHeader(out, header)
    val count = list.size
    out.writeInt(count)
    for (item in list) {
        out.writeInt(item)
    }
    finishHeader(out, pos)
}

/**
 * Returns PackageManager.PERMISSION_DENIED when the runtime permission itself is denied,
 * PERMISSION_GRANTED when it is granted and either has no associated app op or that op is allowed,
 * and -2 when the app op is not allowed.
 */
fun checkAppPermission(context: Context, permission: String): Int {
    val myPid = android.os.Process.myPid()
    val myUid = android.os.Process.myUid()

    var packageName = context.packageName
    val permResult = context.checkPermission(permission, myPid, myUid)
    if (permResult == PackageManager.PERMISSION_DENIED) return PackageManager.PERMISSION_DENIED

    // Permissions that map to no app op need only the runtime check above.
    val appOp = AppOpsManager.permissionToOp(permission) ?: return PackageManager.PERMISSION_GRANTED
    // Without a package name, the first package registered for this uid is used; a uid with no
    // packages counts as denied.
    if (packageName == null) {
        val packages = context.packageManager.getPackagesForUid(myUid)
        if (packages == null || packages.isEmpty()) return PackageManager.PERMISSION_DENIED
        packageName = packages[0]
    }

    // In this branch the op is only checked; the else branches call noteProxyOpNoThrow, which also
    // records the access with the system.
    val op = if (android.os.Process.myUid() == myUid &&
        Objects.equals(context.packageName, packageName)
    ) {
        val mode: Int
        // On API 29 and later the op is checked for the Binder calling uid first, and only if that
        // is allowed is it checked again for this process's uid with
        // AttributionHelper.get(context) as the package argument; a missing AppOpsManager yields
        // MODE_IGNORED.
        if (Build.VERSION.SDK_INT >= 29) {
            val mgr = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            mode = if (mgr == null) AppOpsManager.MODE_IGNORED
            else mgr.checkOpNoThrow(appOp, callingUid, packageName)
            if (mode == AppOpsManager.MODE_ALLOWED) {
                val attribution = AttributionHelper.get(context)
                if (mgr != null) mgr.checkOpNoThrow(appOp, myUid, attribution)
                else AppOpsManager.MODE_IGNORED
            } else {
                mode
            }
        } else {
            context.getSystemService(AppOpsManager::class.java)
                .noteProxyOpNoThrow(appOp, packageName)
        }
    } else {
        context.getSystemService(AppOpsManager::class.java)
            .noteProxyOpNoThrow(appOp, packageName)
    }

    // -2: permission granted but denied by app op
    return if (op != AppOpsManager.MODE_ALLOWED) -2
    else PackageManager.PERMISSION_GRANTED
}

/**
 * Produces a pin string "sha256/" followed by the standard base64 of the SHA-256 digest of the
 * certificate's encoded public key.
 */
fun computePinSha256(certificate: X509Certificate): String {
    val builder = StringBuilder("sha256/")
    val encoded = certificate.publicKey.encoded
    val rSize = encoded.size
    // The range passed to both checks is the whole key, from 0 to its length, before that range is
    // copied and hashed.
    BoundsChecks.checkOffsetAndCount(encoded.size.toLong(), 0L, rSize.toLong())
    a5_2.t(rSize, encoded.size)
    val digest = Bytes(Objects.requireNonNull(encoded.copyOfRange(0, rSize))).digest("SHA-256").data
    val base64Alphabet = Base64Alphabet.STANDARD
    // Base64 output length rounded up to whole 4-character groups; a 32-byte SHA-256 digest gives
    // (34 / 3) * 4 = 44 bytes.
    val encodedSize = ((digest.size + 2) / 3) * 4
    val encodedData = ByteArray(encodedSize)
    // Length of the prefix that splits into complete 3-byte groups; for 32 bytes this is 30,
    // leaving a 2-byte tail.
    val encodedData3Step = digest.size - digest.size % 3

    var resultPos = 0
    var i = 0
    // Each 3 input bytes become four 6-bit indices into the alphabet: the top 6 bits of byte 1,
    // its low 2 bits with the top 4 of byte 2, the low 4 of byte 2 with the top 2 of byte 3, and
    // the low 6 of byte 3.
    while (i < encodedData3Step) {
        val toInt = digest[i++].toInt() and 255
        val toInt2 = digest[i++].toInt() and 255
        val toInt3 = digest[i++].toInt() and 255
        encodedData[resultPos++] = base64Alphabet[toInt shr 2]
        encodedData[resultPos++] = base64Alphabet[toInt and 3 shl 4 or (toInt2 shr 4)]
        encodedData[resultPos++] = base64Alphabet[toInt2 and 15 shl 2 or (toInt3 shr 6)]
        encodedData[resultPos++] = base64Alphabet[toInt3 and 63]
    }

    // The 1 or 2 leftover bytes are encoded with zero-filled low bits and padded to a full 4-byte
    // group; a 32-byte digest takes the 2 branch and ends with one padding byte.
    when (digest.size - encodedData3Step) {
        1 -> {
            val toInt = digest[i].toInt() and 255
            encodedData[resultPos++] = base64Alphabet[toInt shr 2]
            encodedData[resultPos++] = base64Alphabet[toInt and 3 shl 4]
            encodedData[resultPos++] = 61
            encodedData[resultPos] = 61
            resultPos++
        }

        2 -> {
            val toInt = digest[i++].toInt() and 255
            val toInt2 = digest[i].toInt() and 255
            encodedData[resultPos++] = base64Alphabet[toInt shr 2]
            encodedData[resultPos++] = base64Alphabet[toInt and 3 shl 4 or (toInt2 shr 4)]
            encodedData[resultPos++] = base64Alphabet[toInt2 and 15 shl 2]
            encodedData[resultPos] = 61
            resultPos++
        }
    }

    return builder.append(String(encodedData, Charsets.UTF_8))
        .toString()
}

/**
 * Adds a [DiagnosticComposeException] with the composition trace to [e] as a suppressed
 * exception, unless one is already attached. Returns whether a trace was attached.
 */
fun attachComposeStackTrace(e: Throwable, traceProvider: () -> Any?): Boolean {
    val apiLevel = ApiLevel.value
    var attached: Throwable? = null
    val suppressed: List<Throwable>
    // Below API 19 the suppressed exceptions are read through the reflective
    // SuppressedAccess.getSuppressed accessor; if it or its result is missing, the list counts as
    // empty. A null ApiLevel.value takes the direct e.suppressed path.
    if (apiLevel != null && apiLevel < 19) {
        val getSuppressed = SuppressedAccess.getSuppressed
        if (getSuppressed != null) {
            val result = getSuppressed.invoke(e)
            suppressed = if (result != null) {
                @Suppress("UNCHECKED_CAST")
                (result as Array<Throwable>).asList()
            } else {
                emptyList()
            }
        } else {
            suppressed = emptyList()
        }
    } else {
        suppressed = e.suppressed.asList()
    }
    val size = suppressed.size
    var hasTrace = false
    // Any existing DiagnosticComposeException means a trace is already attached, so nothing is
    // added and false is returned.
    for (i in 0 until size) {
        if (suppressed[i] is DiagnosticComposeException) {
            return false
        }
    }
    // A null trace or one with no frames attaches nothing and returns false.
    try {
        val trace = traceProvider() as ComposeTrace?
        if (trace != null && !trace.frames.isEmpty()) {
            hasTrace = true
        }
        if (hasTrace) {
            attached = DiagnosticComposeException(trace!!)
        }
    } catch (t: Throwable) {
        // If the provider or the cast throws, that throwable is attached in place of a trace and
        // the function still returns false.
        attached = t
    }
    if (attached != null) {
        e.addSuppressed(attached)
    }
    return hasTrace
}

/**
 * Payload is the array as Parcel.writeByteArray writes it; a null array omits the field entirely.
 */
fun writeByteArray(out: Parcel, header: Int, b: ByteArray?) {
    if (b == null) return
    val pos = beginHeader(out, header)
    out.writeByteArray(b)
    finishHeader(out, pos)
}

/**
 * A null binder omits the field; otherwise the strong binder reference is written inside the
 * length-prefixed block.
 */
fun writeBinder(out: Parcel, header: Int, binder: IBinder?) {
    if (binder == null) return
    val pos = beginHeader(out, header)
    out.writeStrongBinder(binder)
    finishHeader(out, pos)
}

/**
 * The parcelable writes itself with the given flags directly into the block, so the length filled
 * in by finishHeader covers exactly its bytes.
 */
fun writeParcelable(out: Parcel, header: Int, p: Parcelable?, parcelableFlags: Int) {
    if (p == null) return
    val pos = beginHeader(out, header)
    p.writeToParcel(out, parcelableFlags)
    finishHeader(out, pos)
}

/**
 * Layout is the element count, then per element either a 0 for null or an int followed by that
 * element's bytes; parcelableFlags is passed on to each element's writeToParcel.
 */
fun writeParcelableArray(out: Parcel, header: Int, list: Array<Parcelable?>?, parcelableFlags: Int) {
    if (list == null) return
    val pos = beginHeader(out, header)
    val gapStart = parcelableFlags
    val count = list.size
    val gapSize = count
    out.writeInt(count)
    var i = 0
    while (i < gapSize) {
        val item = list[i]
        if (item == null) {
            out.writeInt(0)
        } else {
            // The int written as 1 is a placeholder that is later overwritten with the element's
            // byte length, so the element's writeToParcel must not move the parcel position
            // backwards.
            val repLenPos = out.dataPosition()
            out.writeInt(1)
            val start = out.dataPosition()
            item.writeToParcel(out, gapStart)
            val end = out.dataPosition()
            // Seeks back to the placeholder, stores end minus start, then restores the cursor to
            // the end so the next element follows.
            out.setDataPosition(repLenPos)
            out.writeInt(end - start)
            out.setDataPosition(end)
        }
        i++
    }
    finishHeader(out, pos)
}

/**
 * Same per-element layout as writeParcelableArray, but every element is written with flags 0.
 */
fun writeParcelableList(out: Parcel, header: Int, list: List<Parcelable?>?) {
    if (list == null) return
    val pos = beginHeader(out, header)
    val count = list.size
    out.writeInt(count)
    for (i in 0 until count) {
        val item = list[i]
        if (item == null) {
            out.writeInt(0)
        } else {
            val repLenPos = out.dataPosition()
            out.writeInt(1)
            val start = out.dataPosition()
            item.writeToParcel(out, 0)
            val end = out.dataPosition()
            out.setDataPosition(repLenPos)
            out.writeInt(end - start)
            out.setDataPosition(end)
        }
    }
    finishHeader(out, pos)
}

/**
 * Packs count into the upper 16 bits and v into the lower 16, so v must fit in 16 bits; for
 * example v 3 with count 8 gives 0x00080003.
 */
fun writeIntPair(dest: Parcel, v: Int, count: Int) {
    dest.writeInt((count shl 16) or v)
}

/**
 * A null string omits the field; otherwise Parcel.writeString output sits inside a length-prefixed
 * block.
 */
fun writeString(dest: Parcel, header: Int, `val`: String?) {
    if (`val` == null) return
    val startPos = beginHeader(dest, header)
    dest.writeString(`val`)
    finishHeader(dest, startPos)
}

/**
 * Only an exact size passes; on mismatch m2_2.d receives the expected size, the actual size, the
 * context text and a message fragment.
 */
fun checkListSize(context: String, expectedSize: Int, list: List<*>) {
    if (list.size != expectedSize) {
        m2_2.d(expectedSize, list.size, context, " operation requires ")
    }
}

/**
 * Sizes at or above minSize pass; smaller lists are reported through m2_2.d.
 */
fun checkMinListSize(limit: String, minSize: Int, list: List<*>) {
    if (list.size < minSize) {
        m2_2.d(minSize, list.size, limit, " operation requires at least ")
    }
}

/**
 * Sizes at or below maxSize pass; larger lists are reported through m2_2.d.
 */
fun checkMaxListSize(maxSize: Int, limit: String, list: ArrayList<*>) {
    if (list.size > maxSize) {
        m2_2.d(maxSize, list.size, limit, " operation requires at most ")
    }
}

/**
 * A null array omits the field; otherwise the Parcel.writeStringArray output goes inside the
 * length block.
 */
fun writeStringArray(dest: Parcel, header: Int, `val`: Array<String>?) {
    if (`val` == null) return
    val startPos = beginHeader(dest, header)
    dest.writeStringArray(`val`)
    finishHeader(dest, startPos)
}

/**
 * A null list omits the field; otherwise the Parcel.writeStringList output goes inside the length
 * block.
 */
fun writeStringList(dest: Parcel, header: Int, `val`: List<String>?) {
    if (`val` == null) return
    val startPos = beginHeader(dest, header)
    dest.writeStringList(`val`)
    finishHeader(dest, startPos)
}

/**
 * True only for a non-null value whose Double from l() is not NaN, is at least 0 and has no
 * fractional part; 3.0 passes, 3.5 and -1.0 fail.
 */
fun isNonNegativeInteger(value: n_2?): Boolean {
    if (value == null) return false
    val number = value.l()
    return !number.isNaN() &&
            number >= 0.0 &&
            number.equals(floor(number))
}

/**
 * An empty or null id goes straight to the unsupported path; a non-numeric id makes toInt throw
 * NumberFormatException before any lookup.
 */
fun getCommandById(value: String?): w_2? {
    val command = if (value == null || value.isEmpty()) null
    else w_2.J0.get(value.toInt()) as w_2?

    if (command != null) {
        return command
    }

    // Unknown ids are passed to m2_2.r with the id text, then null is returned.
    m2_2.r("Unsupported commandId $value")
    return null
}

/**
 * Maps ZigZag-encoded values back to signed ints: 0→0, 1→-1, 2→1, 3→-2, 4→2.
 */
fun decodeZigZag(z: Int) = (z ushr 1) xor (-(z and 1))

/**
 * Composable-style entry point that computes change flags, fills in defaults, caches the cell slot
 * calculation and delegates layout to SerialKindBase.lazyGrid inside a restart group.
 */
fun lazyVerticalGrid(
    columns: CellSpec,
    modifier: Modifier2,
    state: GridScrollState,
    contentPadding: Padding,
    verticalArrangement: VerticalArrangement,
    horizontalArrangement: HorizontalArrangement,
    flingBehavior: Fling,
    userScrollEnabled: Boolean,
    overscroll: Overscroll,
    content: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // The group opened here is closed by endRestartGroup at the end; every path between them must
    // keep the start and end calls balanced.
    composer.startRestartGroup(-2072102870)
    // For each parameter whose change state the caller did not supply in changed, composer.changed
    // decides which of the two bit patterns is ORed into dirty.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changed(columns)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    var currentState: GridScrollState
    if ((changed and 0x180) == 0) {
        val stateBits: Int
        if ((defaults and 4) == 0) {
            currentState = state
            stateBits = if (composer.changed(state)) 256 else 128
        } else {
            currentState = state
            stateBits = 128
        }
        dirty = dirty or stateBits
    } else {
        currentState = state
    }
    var dirty1 = dirty or 0x6c00
    if ((changed and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(verticalArrangement)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty1 = dirty1 or 0x400000
    }
    var dirty2 = 0x6000000 or dirty1
    if ((0x30000000 and changed) == 0) {
        dirty2 = 0x16000000 or dirty1
    }
    val contentBits = if (composer.changedInstance(content)) 4 else 2
    var currentPadding: Padding
    var currentOverscroll: Overscroll
    var currentFling: Fling
    var scrollEnabled = userScrollEnabled
    // When no tracked input changed, this is false and the whole body is skipped, with the passed
    // arguments kept for the restart block.
    if (composer.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378 || (contentBits and 3) != 2)) {
        composer.startDefaults()
        val empty = ComposerDefaults.EMPTY
        val finalDirty: Int
        // If the caller marked defaults as already applied and they are still valid, the passed
        // padding, fling and overscroll are used as given.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            currentPadding = contentPadding
            currentOverscroll = overscroll
            finalDirty = (if ((defaults and 4) != 0) dirty2 and 0x380.inv() else dirty2) and 0x8e3fffff.toInt()
            currentFling = flingBehavior
        } else {
            // In this branch a new grid state is remembered only when bit 4 of defaults is set,
            // while padding becomes zero on all sides, scrolling is enabled and fling and
            // overscroll come from remembered defaults.
            if ((defaults and 4) != 0) {
                currentState = GridStates.rememberGridScrollState(composer)
                dirty2 = dirty2 and 0x380.inv()
            }
            val zero = 0f
            val padding = FixedPadding(zero, zero, zero, zero)
            val decay = DecayAnimations.rememberSplineDecay(composer)
            val decayChanged = composer.changed(decay)
            // The fling is rebuilt only when the decay spec changed or no value is stored yet;
            // remembered slots are read in call order, so reordering these remember calls would
            // mix up cached values between recompositions.
            var remembered = composer.rememberedValue()
            if (decayChanged || remembered === empty) {
                remembered = DefaultFling(decay)
                composer.updateRememberedValue(remembered)
            }
            currentFling = remembered as DefaultFling
            currentOverscroll = OverscrollDefaults.rememberOverscroll(composer)
            finalDirty = dirty2 and 0x8e3fffff.toInt()
            currentPadding = padding
            scrollEnabled = true
        }
        composer.endDefaults()
        // Extracts the change flags for columns and horizontalArrangement, which together decide
        // whether the cached slot calculation must be rebuilt.
        val slotBits = (finalDirty and 0xe) or ((finalDirty shr 15) and 0x70)
        val invalid = (if ((((slotBits and 0xe) xor 6) > 4 && composer.changed(columns)) || (slotBits and 6) == 4) 1 else 0) or
                (if ((((slotBits and 0x70) xor 0x30) <= 32 || !composer.changed(horizontalArrangement)) && (slotBits and 0x30) != 32) 0 else 1)
        var slotsCache = composer.rememberedValue()
        // SlotsCache depends only on columns and horizontalArrangement; it is recreated when
        // either is seen as changed or nothing is cached yet.
        if (invalid != 0 || slotsCache === empty) {
            slotsCache = SlotsCache(FoundationLambda(7, columns, horizontalArrangement))
            composer.updateRememberedValue(slotsCache)
        }
        val slots = slotsCache as SlotsCache
        val shifted = finalDirty shr 3
        // The dirty flags are shifted and masked into the two flag words lazyGrid expects for its
        // own parameter order.
        SerialKindBase.lazyGrid(
            modifier, currentState, slots, currentPadding, currentFling, scrollEnabled, currentOverscroll,
            verticalArrangement, horizontalArrangement, content, composer,
            (shifted and 0x1c00000) or ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (finalDirty and 0x1c00) or (0xe000 and finalDirty))
                    or ((finalDirty shl 12) and 0x70000000),
            ((finalDirty shr 18) and 0xe) or ((contentBits shl 3) and 0x70)
        )
    } else {
        composer.skipToGroupEnd()
        currentPadding = contentPadding
        currentFling = flingBehavior
        currentOverscroll = overscroll
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Recomposition calls the stored block, which re-invokes this function with the values
        // resolved here and the original changed and defaults.
        scope.updateBlock = GridRestartBlock(
            columns, modifier, currentState, currentPadding, verticalArrangement, horizontalArrangement,
            currentFling, scrollEnabled, currentOverscroll, content, changed, defaults
        )
    }
}

/**
 * Reads a presence int first; 0 means null, and anything else lets creator read the object from
 * the following bytes.
 */
fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
    val v = parcel.readInt()
    return if (v != 0) creator.createFromParcel(parcel) else null
}

/**
 * Values of different classes are never equal; r_2 and l_2 instances are equal to any other
 * instance of the same class.
 */
fun areValuesEqual(x: n_2, y: n_2): Boolean {
    if (x.javaClass != y.javaClass) return false
    if (x is r_2 || x is l_2) return true
    // NaN never equals anything, including another NaN; other numbers compare by value.
    if (x is g_2) return !x.l().isNaN() && !y.l().isNaN() && x.l().equals(y.l())
    if (x is q_2) return x.f() == y.f()
    if (x is e_2) return x.b() == y.b()
    return x === y
}

/**
 * Truncates toward zero and wraps modulo 2^32 into an Int; NaN, infinities and 0 give 0. For
 * example 3000000000.0 becomes -1294967296, -1.5 becomes -1.
 */
fun toInt32(x: Double) = (if (x.isNaN() || x.isInfinite() || x == 0.0) 0.0 else x.sign * floor(abs(x)) % 4294967296.0).toLong().toInt()

/** Splits [gridSize] minus the spacing between [slotCount] cells, giving the remainder to the first cells. */
fun calculateCellSizes(gridSize: Int, slotCount: Int, spacing: Int): ArrayList<Int> {
    // For example gridSize 101, 3 slots, spacing 5: available 91, cellSize 30, remainder 1, giving
    // [31, 30, 30]. slotCount must be positive, since 0 divides by zero.
    val available = gridSize - (slotCount - 1) * spacing
    val cellSize = available / slotCount
    val remainder = available % slotCount
    val sizes = ArrayList<Int>(slotCount)
    for (i in 0 until slotCount) {
        sizes.add((if (i < remainder) 1 else 0) + cellSize)
    }
    return sizes
}

/**
 * NaN becomes 0.0, infinities and signed zeros are returned unchanged, and other values drop their
 * fraction toward zero, so -2.7 gives -2.0.
 */
fun truncateDouble(x: Double): Double {
    if (x.isNaN()) return 0.0
    return if (x.isInfinite() || x == 0.0) x else x.sign * floor(abs(x))
}

/**
 * Returns false when the node or its outer coordinator is detached; otherwise tests whether offset
 * lies within the node's rectangle in root coordinates, with edges inclusive.
 */
fun isPointInBounds(node: PointerInputNode, offset: Long): Boolean {
    if (!node.node.isAttached) return false

    val renderNodeWrapper = NodeUtils.requireLayoutNode(node).nodes.outerCoordinator as Coordinator

    if (!renderNodeWrapper.tail.isAttached) return false

    // Converting the local origin to root coordinates gives the node's top-left corner in the same
    // space as offset.
    val packedCoordinates1 = renderNodeWrapper.localToRoot(0L)

    // Positions are packed as two float bit patterns in one Long, x in the high 32 bits and y in
    // the low 32 bits.
    val x1 = java.lang.Float.intBitsToFloat((packedCoordinates1 shr 32).toInt())
    val y1 = java.lang.Float.intBitsToFloat((packedCoordinates1 and 0xFFFFFFFF).toInt())

    val size = node.size
    // Size is packed as two plain ints, width high and height low, so its halves are converted
    // directly rather than as float bits.
    val x2 = x1 + (size shr 32).toInt()
    val y2 = y1 + (size and 0xFFFFFFFF).toInt()

    val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    if (x !in x1..x2) {
        return false
    }

    val y = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFF).toInt())
    if (y !in y1..y2) {
        return false
    }

    return true
}

/**
 * Converts recursively: n_2.i maps to null, n_2.h to an empty string, k_2 to a HashMap, d_2 to an
 * ArrayList without null items, and anything else to the Double from l() or, when that is NaN, to
 * the result of f().
 */
fun toJavaObject(value: n_2): Any? {
    if (n_2.i.equals(value)) return null
    if (n_2.h.equals(value)) return ""
    if (value is k_2) return toJavaMap(value)
    if (value is d_2) {
        val list = ArrayList<Any>()
        var index = 0
        while (index < value.n()) {
            if (index >= value.n()) {
                Failures.indexOutOfBounds("Out of bounds index: $index")
                return null
            }
            val next = index + 1
            val item = toJavaObject(value.o(index))
            if (item != null) {
                list.add(item)
            }
            index = next
        }
        return list
    }
    // A NaN from l() falls through to f(), so NaN itself is never returned.
    if (!value.l().isNaN()) return value.l()
    return value.f()
}

/**
 * Returns a new array two longer with item1 and item2 at position and position + 1; position must
 * be between 0 and objs.size, and the input array is left unchanged.
 */
fun insertTwo(objs: Array<Any?>, position: Int, item1: Any?, item2: Any?): Array<Any?> {
    val newObjs = arrayOfNulls<Any?>(objs.size + 2)
    System.arraycopy(objs, 0, newObjs, 0, position)
    System.arraycopy(objs, position, newObjs, position + 2, objs.size - position)
    newObjs[position] = item1
    newObjs[position + 1] = item2
    return newObjs
}

/**
 * Keys are copied into a list before iterating and each is cast to String, so a non-String key
 * throws ClassCastException; entries whose converted value is null are left out.
 */
fun toJavaMap(value: k_2): HashMap<String, Any> {
    val map = HashMap<String, Any>()
    val keys = ArrayList<Any?>(value.y.keys)
    val size = keys.size
    var i = 0
    while (i < size) {
        val key = keys[i] as String
        i++
        val item = toJavaObject(value.e(key))
        if (item != null) {
            map[key] = item
        }
    }
    return map
}

/**
 * Returns a new array without the two elements at index and index + 1; for size 6 and index 2,
 * elements 0..1 and 4..5 make up the 4-element result. index + 2 must not exceed the size.
 */
fun removeTwo(array: Array<Any?>, index: Int): Array<Any?> {
    val objArr = arrayOfNulls<Any?>(array.size - 2)
    System.arraycopy(array, 0, objArr, 0, index)
    System.arraycopy(array, index + 2, objArr, index, array.size - index - 2)
    return objArr
}

/**
 * Increments the "runtime.counter" variable of inter, converting the sum through toInt32.
 */
fun incrementCounter(inter: RuntimeEnvironment) {
    val counter = toInt32(inter.lookup("runtime.counter").l() + 1.0)
    // The limit check happens before storing, so once the counter would pass 1,000,000 it is left
    // unchanged and m2_2.s is called instead.
    if (counter > 1000000) {
        m2_2.s("Instructions allowed exceeded")
        return
    }
    inter.assign(
        "runtime.counter",
        g_2(counter.toDouble())
    )
}

/**
 * Returns a new array one shorter with the element at index removed; index must be a valid
 * position in the array.
 */
fun removeOne(array: Array<Any?>, index: Int): Array<Any?> {
    val objArr = arrayOfNulls<Any?>(array.size - 1)
    System.arraycopy(array, 0, objArr, 0, index)
    System.arraycopy(array, index + 1, objArr, index, array.size - index - 1)
    return objArr
}

/**
 * Runs builder against a fresh SerialBuilder and records how many elements it added; blank names
 * and Kind.CLASS are passed to m2_2.r and produce null.
 */
fun buildSerialDescriptor(
    name: String,
    kind: SerialKindBase,
    vararg typeParametersDescriptors: SerialDescriptor,
    builder: (SerialBuilder) -> Unit
): DescriptorImpl? {
    if (!name.isBlank()) {
        if (kind != Kind.CLASS) {
            val sb = SerialBuilder(name)
            builder(sb)
            return DescriptorImpl(name, kind, sb.elements.size, typeParametersDescriptors.toList(), sb)
        }
        m2_2.r("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    } else {
        m2_2.r("Blank serial names are prohibited")
    }
    return null
}

/**
 * Same checks as buildSerialDescriptor but no builder is run, so the element count is whatever a
 * fresh SerialBuilder holds.
 */
fun createDescriptor(name: String, kind: SerialKindBase, vararg params: SerialDescriptor): DescriptorImpl? {
    if (!name.isBlank()) {
        if (kind != Kind.CLASS) {
            val sb = SerialBuilder(name)
            return DescriptorImpl(name, kind, sb.elements.size, params.toList(), sb)
        }
        m2_2.r("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    } else {
        m2_2.r("Blank serial names are prohibited")
    }
    return null
}

/**
 * The message is formatted only when debug logging is enabled for the tag, so disabled logs avoid
 * the String.format cost.
 */
fun logDebug(tag: String, format: String, arg: Any?) {
    val fullTag = buildLogTag(tag)
    if (Log.isLoggable(fullTag, Log.DEBUG)) {
        Log.d(fullTag, String.format(format, arg))
    }
}

/**
 * Logs at error level only when enabled for the tag built by buildLogTag; a null exception logs
 * just the message.
 */
fun logError(tag: String, message: String, e: Exception?) {
    val fullTag = buildLogTag(tag)
    if (Log.isLoggable(fullTag, Log.ERROR)) {
        Log.e(fullTag, message, e)
    }
}

/**
 * Copies the trace frames in order, dropping those whose key is in ignoredKeys and handling key
 * 100 specially.
 */
fun filterCommands(trace: ComposeTrace): ArrayList<TraceFrame> {
    val ignoredKeys = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val items = trace.frames
    val size = items.size
    val result = ArrayList<TraceFrame>()
    var index = 0
    while (index < size) {
        val item = items[index] as TraceFrame
        val next = index + 1
        if (!ignoredKeys.contains(item.key)) {
            // A key-100 frame followed two positions later by a key-1000 frame ends the scan and
            // returns the frames collected so far.
            if (item.key == 100) {
                val lookahead = index + 2
                if (lookahead < size && (items[lookahead] as TraceFrame).key == 1000) {
                    return result
                }
                // Otherwise a key-100 frame removes the most recently kept frame; if none has been
                // kept yet, removeLast throws NoSuchElementException.
                result.removeLast()
            } else {
                result.add(item)
            }
        }
        index = next
    }
    return result
}

/**
 * The height range, capped at 262142, picks a cap for the width range. For example t = 10000 gives
 * size 10000, which falls in 8191..32766, so widths are capped at 65534.
 */
fun computeBufferLimitsFirst(x: Int, y: Int, z: Int, t: Int): Long {
    var limit = 262142
    val minHeight = Math.min(z, 262142)
    val maxHeight = if (t == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(t, 262142)
    // An unbounded maximum height falls back to the minimum height for choosing the cap.
    val size = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    // Sizes below 8191 keep the 262142 cap; larger bands get 65534, 32766 or 8190, and a size of
    // 262143 or more goes to the invalid-size path.
    if (size >= 8191) {
        if (size < 32767) {
            limit = 65534
        } else if (size < 65535) {
            limit = 32766
        } else {
            if (size >= 262143) {
                ConstraintsFactory.reportInvalidSize(size)
                NothingValue.raise()
                return 0L
            }
            limit = 8190
        }
    }
    // An unbounded maximum width stays Int.MAX_VALUE; only bounded widths are capped.
    val maxWidth = if (y != Int.MAX_VALUE) Math.min(limit, y) else Int.MAX_VALUE
    return ConstraintsFactory.create(Math.min(limit, x), maxWidth, minHeight, maxHeight)
}

/**
 * Mirror of computeBufferLimitsFirst with the roles swapped: the width range, capped at 262142,
 * picks the cap applied to the height range through the same bands.
 */
fun computeBufferLimitsSecond(x: Int, y: Int, z: Int, t: Int): Long {
    var limit = 262142
    val minWidth = Math.min(x, 262142)
    val maxWidth = if (y == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(y, 262142)
    val size = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    if (size >= 8191) {
        if (size < 32767) {
            limit = 65534
        } else if (size < 65535) {
            limit = 32766
        } else {
            if (size >= 262143) {
                ConstraintsFactory.reportInvalidSize(size)
                NothingValue.raise()
                return 0L
            }
            limit = 8190
        }
    }
    // An unbounded maximum height stays Int.MAX_VALUE; only bounded heights are capped.
    val maxHeight = if (t != Int.MAX_VALUE) Math.min(limit, t) else Int.MAX_VALUE
    return ConstraintsFactory.create(minWidth, maxWidth, Math.min(limit, z), maxHeight)
}

/**
 * Builds the icon on the first call and stores it in arrowForwardIcon, so later calls return the
 * same instance.
 */
fun getArrowForwardIcon(): ComposeIcon {
    val cached = arrowForwardIcon
    if (cached != null) {
        return cached
    }

    val builder = ComposeIconBuilder(
        "AutoMirrored.Rounded.ArrowForward",
        24.0F,
        24.0F,
        24.0F,
        24.0F,
        0L,
        0,
        true,
        96
    )
    @Suppress("UNUSED_VARIABLE")
    val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
    val buildPath = PathDataBuilder(1)
    buildPath.moveTo(5.0F, 13.0F)
    buildPath.horizontalLineToRelative(11.17F)
    buildPath.lineToRelative(-4.88F, 4.88F)
    buildPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F)
    buildPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F)
    buildPath.lineToRelative(6.59F, -6.59F)
    buildPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
    buildPath.lineToRelative(-6.58F, -6.6F)
    buildPath.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
    buildPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F)
    buildPath.lineTo(16.17F, 11.0F)
    val nodes = buildPath.nodes
    // The horizontal segment is appended straight to the node list, so it falls between the
    // preceding lineTo and the following curve in the path.
    nodes.add(HorizontalToNode(5.0F))
    buildPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F)
    buildPath.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F)
    buildPath.close()
    val fill = SolidFill(
        ColorValues.BLACK
    )
    ComposeIconBuilder.addPath(
        builder, nodes, fill
    )
    val res = builder.build()
    // Stores the built icon so later calls take the early return above.
    arrowForwardIcon = res
    return res
}

/**
 * Reads the "_data" column of the first row for url; a null query result, empty cursor or null
 * path all become a Failure.
 */
suspend fun queryFilePath(
    handler: MultiHolder,
    url: Uri
): OperationResult {
    return try {
        val cursor = getResultValue(handler.query(url, listOf("_data")).await()) as Cursor?
            ?: throw IllegalStateException("Query failed")
        // use closes the cursor on both the success path and the throwing path.
        cursor.use {
            if (!it.moveToFirst()) throw IllegalStateException("Cursor is empty")
            val path = it.getString(it.getColumnIndexOrThrow("_data"))
                ?: throw IllegalStateException("File path is null")
            Success(path)
        }
    } catch (e: Throwable) {
        // Every failure is recorded to Crashlytics before being returned as a Failure, with a
        // fixed message when the exception has none.
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.recordException(e)
        Failure(e.message ?: "Failed to get file path from Uri", e)
    }
}

/**
 * Chooses a MediaStore collection on volumeName by the MIME type's primary part: image, video and
 * audio map to their collections and application/pdf to Downloads; any other type returns null.
 */
fun getMediaContentUri(mimeType: String, volumeName: String): Uri? {
    @Suppress("UNUSED_VARIABLE")
    val typeMap = MimeUtils.typeMap
    return when {
        "image" == MimeUtils.primaryType(mimeType) -> MediaStore.Images.Media.getContentUri(volumeName)
        "video" == MimeUtils.primaryType(mimeType) -> MediaStore.Video.Media.getContentUri(volumeName)
        "audio" == MimeUtils.primaryType(mimeType) -> MediaStore.Audio.Media.getContentUri(volumeName)
        mimeType == "application/pdf" -> MediaStore.Downloads.getContentUri(volumeName)
        else -> null
    }
}

/**
 * Returns Success with the MediaStore id as a Long, or a Failure recorded to Crashlytics when
 * neither the Uri nor the query yields one.
 */
suspend fun queryMediaStoreId(
    handler: MultiHolder,
    url: Uri,
): OperationResult {
    val host = url.authority
    // Uris from authorities starting with "com.android.providers" carry the id in their last
    // segment, so no query is needed when it parses.
    if (host != null && host.startsWith("com.android.providers", false)) {
        val lpsLong = url.lastPathSegment
        if (lpsLong != null) {
            // The id is the text after the last colon, so a segment "image:1234" gives 1234; a
            // non-numeric tail falls through to the query.
            val split = lpsLong.split(":")
            val accumulate = split.lastOrNull()
            if (accumulate != null) {
                val documentId = accumulate.toLongOrNull()
                if (documentId != null) {
                    return Success(documentId)
                }
            }
        }
    }

    // Fallback: query the "_id" column and take the first row; a null cursor or empty result
    // throws into the catch below.
    return try {
        val projection = listOf("_id")
        val c = getResultValue(handler.query(url, projection).await()) as Cursor?
            ?: throw IllegalStateException("Column ID query failed for uri $url")
        c.use {
            if (!it.moveToFirst()) throw IllegalStateException("Cursor is empty for uri $url")
            Success(it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)))
        }
    } catch (e: Throwable) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.recordException(e)
        Failure(e.message ?: "Failed to get media store ID from Uri", e)
    }
}

/**
 * Returns the serializer itself when its descriptor is already nullable, so wrapping is never
 * applied twice.
 */
fun wrapIfNeeded(
    handler: Serializer
): Serializer {
    return if (handler.descriptor().isNullable()) handler else NullableWrapper(
        handler
    )
}

/**
 * Only Fetched yields a value; not-started, failed and in-progress states all give null, and any
 * other state goes to WhenErrors.noBranch.
 */
fun unwrapResult(result: FetchState): Any? {
    return when {
        result == FetchStates.NOT_STARTED -> null
        result is FetchFailed -> null
        result == FetchStates.IN_PROGRESS -> null
        result is Fetched -> result.value
        else -> {
            WhenErrors.noBranch()
            null
        }
    }
}

/**
 * Returns the value of an OutcomeSuccess and null for every other Outcome.
 */
fun getSuccessValue(result: Outcome): Any? {
    return when (result) {
        is OutcomeSuccess -> result.value
        else -> null
    }
}

/**
 * A Success gives its value and a Failure gives null, so a null result cannot tell a failure from
 * a stored null value.
 */
fun getResultValue(result: OperationResult): Any? {
    when (result) {
        is Success -> {
            return result.value
        }
        is Failure -> {
            return null
        }
        else -> {
            WhenErrors.noBranch()
            return null
        }
    }
}

/**
 * Only Fetched yields a value; the other known states are passed to m2_2.s with a message naming
 * the state before null is returned.
 */
fun getValueOrThrow(result: FetchState): Any? {
    if (result == FetchStates.NOT_STARTED) {
        m2_2.s("Cannot get value when fetching is not started")
        return null
    }
    if (result is FetchFailed) {
        m2_2.s("Cannot get value when fetching is failed")
        return null
    }
    if (result == FetchStates.IN_PROGRESS) {
        m2_2.s("Cannot get value when fetching is in progress")
        return null
    }
    if (result is Fetched) {
        return result.value
    }
    WhenErrors.noBranch()
    return null
}

/**
 * Unlike getResultValue, a Failure throws IllegalStateException carrying the failure's message and
 * cause.
 */
fun getOrThrow(result: OperationResult): Any? {
    if (result is Success) {
        return result.value
    }
    if (result is Failure) {
        throw IllegalStateException("Operation failed: ${result.message}", result.cause)
    }
    WhenErrors.noBranch()
    return null
}

/**
 * Tags are "TRuntime." plus str; below API 26 they are cut to 23 characters, the tag length limit
 * Log.isLoggable enforces on those versions, so an str longer than 14 characters is truncated
 * there.
 */
fun buildLogTag(str: String): String {
    if (Build.VERSION.SDK_INT < 26) {
        val sb = "TRuntime.".plus(str)
        return if (sb.length > 23) sb.substring(0, 23) else sb
    }
    return "TRuntime.".plus(str)
}
