/*
 * Runs one of several suspending jobs, chosen by kind: encoding an image with computed compression
 * settings (1), starting a pointer-gesture handler (2), starting the ads SDK and a startup task
 * (4), launching two animations for a chosen index (5), inserting and writing a media-store entry
 * (6), and running a block under a mutator lock (8). Each constructor fixes kind and stores its
 * inputs in the save fields. n copies those inputs into a fresh instance for a given completion,
 * and l runs that copy through q with Unit. q is the state machine. It reads label to find its
 * resume point, spills the locals it still needs into save1–save4 before each suspending call, and
 * returns the suspend marker when a callee suspends.
 */
package app.media

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.view.View

import androidx.compose.animation.core.MutationInterruptedException

import app.media.h3_2
import app.media.i2_2
import app.media.j3_2

import app.loader.q3_2

import com.google.android.gms.internal.measurement.m2_2
import com.google.android.gms.internal.measurement.y3_2
import app.compression.BasicCompression
import app.compression.CompressionParams
import app.compression.FileSizeCompression
import app.compression.ManualCompression
import app.compression.ManualCompressionScale
import app.compression.QualitySettings
import app.compression.SizedSettings
import app.convert.ImageProcessingInstructions
import app.convertimage.work.ImageMedia
import app.image.ContentInsertOrUpdate
import app.image.ImageFormat
import app.image.ProviderOperation
import app.image.transform.Scale
import app.image.transform.ScaleToFit
import app.result.ErrorResult
import app.result.SuccessResult
import imagesize.Dimension
import imagesize.DimensionPair
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.WriteStorageException

import java.util.ArrayList
import java.util.concurrent.CancellationException

import y.j0_2
import y.k0_2
import y.l0_2

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs.
 * [label] is the resume point of the state machine, except for kind 5 where it holds an index.
 */
// Kotlin reads the stand-in's two invokeSuspend forms (Object and Result) as one JVM signature; the JVM keeps both.
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class BackgroundWorkCoroutine : gg.i_2, og.p_2 {
    /**
     * Fixed at construction, and both n and q switch on it. Any value outside 0 to 7 takes the
     * mutator branch in both of them.
     */
    val kind: Int
    /**
     * Set just before each suspending call, so the next q call resumes after that call. A value
     * outside the range a kind knows reaches its "resume before invoke" branch. Kind 5 never
     * changes it.
     */
    var label = 0
    /**
     * save1 to save4 are working slots. n puts the scope value in save1 (kinds 0, 2, 5, 7) or
     * save4 (kinds 3, 8), and q overwrites them with the locals it must keep across suspensions,
     * clearing them to null when a value is no longer needed.
     */
    var save1: Any? = null
    var save2: Any? = null
    var save3: Any? = null
    var save4: Any? = null
    /**
     * save5 and save6 are assigned only by the constructors, so they hold the fixed inputs across
     * every resume. Kinds 1, 2, 6 and 8 read them at later steps.
     */
    val save5: Any?
    val save6: Any?

    constructor(
        index: Int,
        firstValues: ArrayList<*>?,
        secondValues: ArrayList<*>?,
        selection: m1.c1?,
        firstAnimatable: y.b_2?,
        secondAnimatable: y.b_2?,
        completion: eg.c_2?
    ) : super(2, completion) {
        // Here label carries the selected index, not a resume point. n passes label back into this
        // constructor, so each copy keeps the same index.
        kind = 5
        label = index
        save2 = firstValues
        save3 = secondValues
        save4 = selection
        save5 = firstAnimatable
        save6 = secondAnimatable
    }

    /**
     * For kind 1, the request goes in save4 and the context and media in save5 and save6. This
     * leaves save1 to save3 free for the destination, transformations and params spilled between
     * steps.
     */
    constructor(request: ImageProcessingInstructions?, context: Context?, options: ImageMedia?, completion: eg.c_2?) : super(2, completion) {
        kind = 1
        save4 = request
        save5 = context
        save6 = options
    }

    /**
     * Used to build kinds 6 and 7, which n rebuilds through this form. For kind 6, save3 holds the
     * ContentValues, save4 the storage holder, save5 the insertion Uri and save6 the suspending
     * writer called with the new Uri.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: eg.c_2?, kind: Int) :
        super(2, completion) {
        this.kind = kind
        save3 = first
        save4 = second
        save5 = third
        save6 = fourth
    }

    /**
     * Used to build kinds 0 and 2, leaving save1 for the scope that n assigns. For kind 2, save2
     * is the pointer scope, save3 an og.q_2 handler and save4 to save6 og.l_2 handlers.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: eg.c_2?, kind: Int) :
        super(2, completion) {
        this.kind = kind
        save2 = first
        save3 = second
        save4 = third
        save5 = fourth
        save6 = fifth
    }

    /**
     * For kind 3, n later stores the scope value in save4.
     */
    constructor(migrations: List<*>?, cleanups: ArrayList<*>?, completion: eg.c_2?) : super(2, completion) {
        kind = 3
        save5 = migrations
        save6 = cleanups
    }

    /**
     * For kind 4, the four strings and the activity are kept in order so that q can pass them
     * unchanged, with the owner last, to StartupTask.
     */
    constructor(
        owner: app.core.AdsSettings?,
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        fourthText: String?,
        callback: android.app.Activity?,
        completion: eg.c_2?
    ) : super(2, completion) {
        kind = 4
        save1 = owner
        save2 = firstText
        save3 = secondText
        save4 = thirdText
        save5 = fourthText
        save6 = callback
    }

    /**
     * For kind 8, the mutex holder and block stay in save5 and save6, and n puts the scope in
     * save4. q spills its lock state into save1 to save4 between steps.
     */
    constructor(mutatorMutex: l0_2?, block: og.l_2?, completion: eg.c_2?) : super(2, completion) {
        kind = 8
        save5 = mutatorMutex
        save6 = block
    }

    /**
     * Builds a fresh instance with n for the given scope and completion, then runs its first step
     * with Unit as input. Kind 5 never suspends, so its value is dropped and Unit returned. The
     * other kinds return q's value, which may be the suspend marker.
     */
    override fun l(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            3 -> return (n(continuation as eg.c_2?, scope) as BackgroundWorkCoroutine).q(ag.x_2.a)
            5 -> {
                val coroutine = n(continuation as eg.c_2?, scope as ah.y_2?) as BackgroundWorkCoroutine
                val unit = ag.x_2.a
                coroutine.q(unit)
                return unit
            }
            else -> return (n(continuation as eg.c_2?, scope) as BackgroundWorkCoroutine).q(ag.x_2.a)
        }
    }

    /**
     * Always returns a new instance, so the receiver acts only as a template: running the copy
     * never advances this object's label.
     */
    override fun n(completion: eg.c_2?, value: Any?): eg.c_2 {
        when (kind) {
            0 -> {
                val coroutine = BackgroundWorkCoroutine(save2, save3, save4, save5, save6, completion, 0)
                coroutine.save1 = value
                return coroutine
            }
            // Kinds 1, 4 and 6 do not keep the scope value, because their bodies never read it.
            1 -> return BackgroundWorkCoroutine(save4 as ImageProcessingInstructions?, save5 as Context?, save6 as ImageMedia?, completion)
            2 -> {
                val coroutine = BackgroundWorkCoroutine(save2, save3, save4, save5, save6, completion, 2)
                coroutine.save1 = value
                return coroutine
            }
            3 -> {
                val coroutine = BackgroundWorkCoroutine(save5 as List<*>?, save6 as ArrayList<*>?, completion)
                coroutine.save4 = value
                return coroutine
            }
            4 -> return BackgroundWorkCoroutine(
                save1 as app.core.AdsSettings?,
                save2 as String?,
                save3 as String?,
                save4 as String?,
                save5 as String?,
                save6 as android.app.Activity?,
                completion
            )
            5 -> {
                val coroutine = BackgroundWorkCoroutine(
                    label,
                    save2 as ArrayList<*>?,
                    save3 as ArrayList<*>?,
                    save4 as m1.c1?,
                    save5 as y.b_2?,
                    save6 as y.b_2?,
                    completion
                )
                coroutine.save1 = value
                return coroutine
            }
            6 -> return BackgroundWorkCoroutine(save3, save4, save5, save6, completion, 6)
            7 -> {
                val coroutine = BackgroundWorkCoroutine(save3, save4, save5, save6, completion, 7)
                coroutine.save1 = value
                return coroutine
            }
            else -> {
                val coroutine = BackgroundWorkCoroutine(save5 as l0_2?, save6 as og.l_2?, completion)
                coroutine.save4 = value
                return coroutine
            }
        }
    }

    /**
     * input is the result of the suspending call that label names (Unit on the first step). Each
     * body passes it through ag.a_2.e before using it.
     */
    override fun q(input: Any?): Any? {
        // Compared by identity with every callee's return value to tell a suspension from an
        // immediate result.
        val suspended: Any? = fg.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kinds 0, 3 and 7 (a window recomposer run, DataStore migrations and a channel
            // consumer) named library classes that are not in this code; nothing here constructs
            // them.
            0, 3, 7 -> throw IllegalStateException("BackgroundWorkCoroutine kind $kind has no body here")
            // Label 0 computes the compression params and label 1 resumes after the
            // FileSizeCompression estimate. Label 2 resumes after ic.a_2.w produced the media
            // outcome, and label 3 after the encoding step, whose result is returned as is.
            1 -> {
                val request = save4 as ImageProcessingInstructions
                val destination: ImageFormat
                val params: CompressionParams?
                val written: Any?
                when (label) {
                    0, 1 -> {
                        val transformations: ArrayList<*>
                        val paramsResult: ye.Outcome
                        if (label == 0) {
                            ag.a_2.e(input)
                            destination = request.targetFormat
                            transformations = hi.b_2.I(request.transformations)
                            val size = request.compressionAlgorithm
                            // Only FileSizeCompression needs the suspending estimate. The other recognised size
                            // types map to params directly, and any other type reaches jc.i_2.c()
                            // and returns null.
                            if (size is BasicCompression) {
                                // BasicCompression is turned into params by y3_2.e with no
                                // suspension.
                                paramsResult = SuccessResult(y3_2.e(size))
                            } else if (size is ManualCompressionScale) {
                                // ManualCompressionScale keeps its scale and quality as
                                // QualitySettings. ManualCompression (the else branch below) keeps
                                // its quality and dimensions as SizedSettings.
                                paramsResult = SuccessResult(QualitySettings(size.scale, size.quality))
                            } else if (size !is ManualCompression) {
                                if (size !is FileSizeCompression) {
                                    jc.i_2.c()
                                    return null
                                }
                                // The destination and transformations are spilled before
                                // suspending, because the resume at label 1 restores them only
                                // from save1 and save2.
                                save1 = destination
                                save2 = transformations
                                label = 1
                                // The estimate receives the request's original transformations,
                                // while the converted list stays in save2 for the steps after
                                // resuming.
                                val estimated = y3_2.f(size, save5 as Context?, save6 as ImageMedia?, destination, request.transformations, this)
                                if (estimated === suspended) {
                                    return suspended
                                }
                                paramsResult = estimated as ye.Outcome
                            } else {
                                paramsResult = SuccessResult(SizedSettings(size.imageQuality, size.imageDimensions))
                            }
                        } else {
                            // Label 1 resume: the estimate's outcome arrives as input and the
                            // spilled locals are read back.
                            transformations = save2 as ArrayList<*>
                            destination = save1 as ImageFormat
                            ag.a_2.e(input)
                            paramsResult = input as ye.Outcome
                        }
                        // When m8.a_2.v yields null for the outcome, the job ends with an
                        // ErrorResult and goes no further.
                        params = m8.a_2.v(paramsResult) as CompressionParams?
                        if (params == null) {
                            return ErrorResult("Failed to calculate compression params")
                        }
                        val scaling: Any
                        // SizedSettings becomes a fit-to-dimensions step and QualitySettings a
                        // Scale step with its scale. Any other params type makes the body call
                        // jc.i_2.c() and return null.
                        if (params is SizedSettings) {
                            scaling = ScaleToFit(params.dimensions)
                        } else {
                            if (params !is QualitySettings) {
                                jc.i_2.c()
                                return null
                            }
                            scaling = Scale(3, 3, params.scale)
                        }
                        val targets = bg.k_2.o0(hi.b_2.v(scaling), transformations)
                        val sizeResolver: Any?
                        // When the image may be made smaller, the size resolver caps it at twice the
                        // screen's larger side, starting from the media's own size when it is known.
                        // Otherwise the original size is used.
                        if (request.allowResizeImageIfTooLarge) {
                            // Bounds are built only when the media reports dimensions. Otherwise
                            // MultiHolder receives null bounds.
                            val maxSize = (save6 as ImageMedia).dimensions
                            val bounds = if (maxSize != null) {
                                DimensionPair(Dimension(maxSize.width), Dimension(maxSize.height))
                            } else {
                                null
                            }
                            sizeResolver = multi.MultiHolder(save5 as Context?, bounds, null)
                        } else {
                            sizeResolver = DimensionPair.ORIGINAL
                        }
                        // The transformations are no longer needed, so save2 is cleared, while
                        // params is kept in save3 for the encoding step at label 3.
                        save1 = destination
                        save2 = null
                        save3 = params
                        label = 2
                        // The negation of keepMetadata is passed, so the flag is true exactly when
                        // metadata is not to be kept.
                        written = ic.a_2.w(save5 as Context?, save6 as ImageMedia?, targets, sizeResolver, !request.keepMetadata, this)
                        if (written === suspended) {
                            return suspended
                        }
                    }
                    // Label 2 resume: params and destination are read back from save3 and save1,
                    // and input is the media outcome.
                    2 -> {
                        params = save3 as CompressionParams?
                        destination = save1 as ImageFormat
                        ag.a_2.e(input)
                        written = input
                    }
                    3 -> {
                        ag.a_2.e(input)
                        return input
                    }
                    else -> {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A success carries the bitmap on to encoding. A failure becomes an ErrorResult
                // with its message, or an empty text when that is null. Any other outcome type
                // returns null after jc.i_2.c().
                val outcome = written as ye.MediaOutcome
                if (outcome !is ye.SuccessOutcome) {
                    if (outcome is ye.FailureOutcome) {
                        return ErrorResult(outcome.a ?: "")
                    }
                    jc.i_2.c()
                    return null
                }
                val bitmap = outcome.a as Bitmap
                // The slots are cleared before the last suspension because the label 3 resume only
                // returns input and reads none of them.
                save1 = null
                save2 = null
                save3 = null
                label = 3
                // The encode step receives the bitmap, the destination format and the params.
                // Whatever ah.b0_2.D returns is passed straight out, so a suspension here finishes
                // at label 3.
                return ah.b0_2.D(ah.k0_2.a, bf.EncodeImageStep(bitmap, destination, params, null, 0) as Function2<Any?, Any?, Any?>, this)
            }
            // A single suspending call: label 0 starts it and label 1 resumes after it, and both
            // paths yield Unit unless the call suspends.
            2 -> {
                val pointerScope = save2 as v2.v_2
                var result: Any? = ag.x_2.a
                if (label != 0) {
                    if (label == 1) {
                        ag.a_2.e(input)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(input)
                    val scope = save1 as ah.y_2
                    // The tracker is built from the pointer scope and passed to q3_2 together with
                    // the scope from save1 and the four handlers in constructor order.
                    val tracker = c0.j2_2(pointerScope)
                    val gesture = q3_2(
                        scope,
                        save3 as og.q_2?,
                        save4 as og.l_2?,
                        save5 as og.l_2?,
                        save6 as og.l_2?,
                        tracker,
                        null
                    )
                    label = 1
                    // When the call completes without suspending, result stays Unit and is
                    // returned at once.
                    if (c0.h_2.g(pointerScope, gesture, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // A single suspending call with the same label 0 and label 1 shape as kind 2. It
            // returns Unit once the block has run.
            4 -> {
                val owner = save1 as app.core.AdsSettings
                var result: Any? = ag.x_2.a
                if (label != 0) {
                    if (label == 1) {
                        ag.a_2.e(input)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(input)
                    // The context is read from the owner before the call, so the block passed to
                    // ah.b0_2.D captures only context and action.
                    val context = owner.context
                    val action = app.core.StartupTask(
                        save2 as String?,
                        save3 as String?,
                        save4 as String?,
                        save5 as String?,
                        save6 as android.app.Activity?,
                        owner
                    )
                    label = 1
                    ah.k0_2.a
                    // On the main thread: the ads SDK is started for the app, then the ads load.
                    val outcome = ah.b0_2.D(hh.d_2.A, { _: Any?, _: Any? ->
                        com.meldenex.convertimage.ui.AdsSdk.initialize(context)
                        action.run()
                    }, this)
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Runs in one pass with no suspension and leaves label unchanged. For example, with
            // index 2 and selection.g() returning 0, element 2 of both lists gives the targets,
            // two jobs are launched, and selection.h(2) is called. If selection.g() returned 2,
            // nothing happens. A negative index also does nothing.
            5 -> {
                val selection = save4 as m1.c1
                val scope = save1 as ah.y_2
                ag.a_2.e(input)
                val index = label
                if (index >= 0) {
                    we.n_2.a
                    if (index != selection.g()) {
                        // The index must be within both lists. The two lists are read at the same
                        // position, so they are expected to line up entry for entry.
                        val firstTarget = ((save2 as ArrayList<*>)[index] as m1.b1).g()
                        val secondTarget = ((save3 as ArrayList<*>)[index] as m1.b1).g()
                        // The two jobs are launched in the scope and not awaited, so the body
                        // returns Unit while they still run. The only difference between the two
                        // we.k_2 calls is their animatable, target and last argument (0 or 1).
                        ah.b0_2.t(scope, null, we.k_2(save5 as y.b_2?, firstTarget, null, 0), 3)
                        ah.b0_2.t(scope, null, we.k_2(save6 as y.b_2?, secondTarget, null, 1), 3)
                        selection.h(index)
                    }
                }
                return ag.x_2.a
            }
            // Labels: 1 awaits the deferred insertion and 2 its outcome. 3 awaits the writer. 4
            // and 5 delete the entry after a failed write, 6 and 7 clear the pending flag, and 8
            // and 9 delete the entry after a cancellation.
            6 -> {
                val storage = save4 as app.util3.MultiHolder
                val values = save3 as ContentValues
                if (label == 0) {
                    ag.a_2.e(input)
                } else if (label !in 1..9) {
                    m2_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Resume inside the cancellation cleanup: the exception is taken back from
                    // save1, and after the deletion is awaited it is thrown again. The outer catch
                    // passes it on unchanged.
                    if (label == 8 || label == 9) {
                        val cancellation = save1 as CancellationException
                        ag.a_2.e(input)
                        if (label == 8) {
                            save2 = null
                            save1 = cancellation
                            label = 9
                            if ((input as ah.e0_2).g(this) === suspended) {
                                return suspended
                            }
                        }
                        throw cancellation
                    }
                    val uri: Uri
                    // Labels 0 to 2 are still inserting. Any later label reuses the Uri spilled to
                    // save2.
                    if (label <= 2) {
                        val inserted: Any?
                        if (label == 2) {
                            ag.a_2.e(input)
                            inserted = input
                        } else {
                            val insertion: Any?
                            if (label == 0) {
                                // The entry stays hidden until the content is written.
                                values.put("is_pending", 1)
                                // Label 1 awaits the deferred insertion returned by y3_2.j, and
                                // label 2 awaits its result.
                                label = 1
                                insertion = y3_2.j(storage, ContentInsertOrUpdate(storage, save5 as Uri?, values, null, 0), this)
                                if (insertion === suspended) {
                                    return suspended
                                }
                            } else {
                                ag.a_2.e(input)
                                insertion = input
                            }
                            label = 2
                            inserted = (insertion as ah.e0_2).g(this)
                            if (inserted === suspended) {
                                return suspended
                            }
                        }
                        // A missing Uri throws here. The outer catch then records it and returns
                        // ErrorResult("Failed to insert entry in media store.").
                        uri = m8.a_2.w(inserted as ye.MediaOutcome) as Uri?
                            ?: throw WriteStorageException("Failed to insert entry in media store.", null)
                    } else {
                        uri = save2 as Uri
                    }
                    try {
                        val failed: ye.MediaOutcome
                        if (label <= 3) {
                            val written: Any?
                            if (label == 3) {
                                ag.a_2.e(input)
                                written = input
                            } else {
                                save2 = uri
                                label = 3
                                // The writer in save6 is called as a suspending function with the
                                // new Uri and this continuation. Its result must be a
                                // MediaOutcome.
                                written = (save6 as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(uri, this)
                                if (written === suspended) {
                                    return suspended
                                }
                            }
                            val writeResult = written as ye.MediaOutcome
                            // A failed write deletes the new entry and awaits the deletion, then
                            // falls through to throw the failure's cause or a
                            // WriteStorageException. The outer catch turns either into an
                            // ErrorResult.
                            if (writeResult is ye.FailureOutcome) {
                                save2 = uri
                                save1 = writeResult
                                label = 4
                                val deletion = y3_2.j(storage, ProviderOperation(storage, uri, null, 0), this)
                                if (deletion === suspended) {
                                    return suspended
                                }
                                save2 = uri
                                save1 = writeResult
                                label = 5
                                if ((deletion as ah.e0_2).g(this) === suspended) {
                                    return suspended
                                }
                            } else {
                                if (writeResult !is ye.SuccessOutcome) {
                                    throw NoWhenBranchMatchedException()
                                }
                                // On success the pending flag is set back to 0 and written with an
                                // update. SuccessResult(uri) is returned only after that update
                                // has been awaited.
                                values.put("is_pending", 0)
                                save2 = uri
                                save1 = null
                                label = 6
                                val update = y3_2.j(storage, ContentInsertOrUpdate(storage, uri, values, null, 1), this)
                                if (update === suspended) {
                                    return suspended
                                }
                                save2 = uri
                                save1 = null
                                label = 7
                                if ((update as ah.e0_2).g(this) === suspended) {
                                    return suspended
                                }
                                return SuccessResult(uri)
                            }
                            failed = writeResult
                        } else if (label == 4 || label == 5) {
                            // Labels 4 and 5 resume the deletion after a failed write, so the
                            // failed outcome is read back from save1.
                            failed = save1 as ye.MediaOutcome
                            ag.a_2.e(input)
                            if (label == 4) {
                                save2 = uri
                                save1 = failed
                                label = 5
                                if ((input as ah.e0_2).g(this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            // Labels 6 and 7 resume the pending-flag update, and both end in
                            // SuccessResult(uri).
                            ag.a_2.e(input)
                            if (label == 6) {
                                save2 = uri
                                save1 = null
                                label = 7
                                if ((input as ah.e0_2).g(this) === suspended) {
                                    return suspended
                                }
                            }
                            return SuccessResult(uri)
                        }
                        // The failure's own throwable is preferred. The fixed
                        // WriteStorageException is used only when it carries none.
                        val cause = (failed as ye.FailureOutcome).b
                        if (cause != null) {
                            throw cause
                        }
                        throw WriteStorageException("Failed to write file to media store.", null)
                    } catch (e: CancellationException) {
                        // Remove the unfinished entry before passing the cancellation on.
                        save2 = null
                        save1 = e
                        label = 8
                        // The deletion uses the same provider call as a failed write. It is
                        // awaited under labels 8 and 9, so a suspension here resumes in the branch
                        // at the top of this try.
                        val deletion = y3_2.j(storage, ProviderOperation(storage, uri, null, 0), this)
                        if (deletion === suspended) {
                            return suspended
                        }
                        save2 = null
                        save1 = e
                        label = 9
                        if ((deletion as ah.e0_2).g(this) === suspended) {
                            return suspended
                        }
                        throw e
                    }
                } catch (e: Throwable) {
                    // A cancellation is never turned into a result, so the caller's cancellation
                    // still propagates.
                    if (e is CancellationException) {
                        throw e
                    }
                    // Any other throwable from the steps above is recorded and turned into a failure
                    // result instead of escaping. A null message falls back to a fixed text.
                    val instance = FirebaseCrashlytics.getInstance()
                    instance.recordException(e)
                    val message = e.message
                    // For example, an exception with message "disk full" becomes ErrorResult("disk
                    // full", e, null, 4).
                    return ErrorResult(message ?: "Can't create entry in media store.", e, null, 4)
                }
            }
            else -> {
                // Label 0 installs this mutator in mutatorMutex.a and then awaits mutex.e. Label 1
                // runs the block and label 2 takes its result. Once the block has been started,
                // every exit removes this mutator if it is still installed and calls mutex.g(null)
                // exactly once.
                var mutatorMutex = save5 as l0_2
                // Label 2 means the block has already finished, so it must not be invoked again.
                val resumedAfterBlock = label == 2
                val mutex: ih.b_2
                val mutator: k0_2
                var block: Any? = null
                var result: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ag.a_2.e(input)
                        // The mutator wraps the value that the scope in save4 returns for the
                        // ah.v_2.z key.
                        val job = (save4 as ah.y_2).v().get(ah.v_2.z) as ah.d1
                        mutator = k0_2(job)
                        val current = mutatorMutex.a
                        // The outer loop reads the current mutator again whenever another one
                        // replaced it in between. The inner loop retries the compare-and-set only
                        // while the slot still holds the value read. A replaced previous mutator
                        // gets a MutationInterruptedException through previous.a.c.
                        acquire@ while (true) {
                            val previous = current.get() as k0_2?
                            if (previous != null) {
                                val priority = j0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.c(MutationInterruptedException())
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        mutex = mutatorMutex.b
                        block = save6
                        // Everything needed after the wait is spilled, because the label 1 resume
                        // reads back only save1 to save4.
                        save4 = mutator
                        save2 = mutex
                        save1 = block
                        save3 = mutatorMutex
                        label = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        mutatorMutex = save3 as l0_2
                        block = save1
                        mutex = save2 as ih.b_2
                        mutator = save4 as k0_2
                        ag.a_2.e(input)
                    }
                    // Label 2 resume: the block's result arrives as input. A throwable that
                    // ag.a_2.e raises is kept as the failure so the release path below still runs.
                    2 -> {
                        mutatorMutex = save1 as l0_2
                        mutex = save2 as ih.b_2
                        mutator = save4 as k0_2
                        try {
                            ag.a_2.e(input)
                            result = input
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!resumedAfterBlock) {
                    try {
                        save4 = mutator
                        save2 = mutex
                        save1 = mutatorMutex
                        save3 = null
                        label = 2
                        // The block runs with this as its continuation, so a block that suspends
                        // resumes at label 2.
                        result = (block as og.l_2).i(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a suspension with no failure leaves early. A thrown failure always
                    // continues to the release path.
                    if (failure == null && result === suspended) {
                        return suspended
                    }
                }
                val error = failure
                if (error != null) {
                    try {
                        val current = mutatorMutex.a
                        // The slot is cleared only while it still holds this mutator, so a newer
                        // mutator that replaced it is left in place. The loop retries while the
                        // compare-and-set fails but the slot is unchanged.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        // The catch is reached by the rethrow just above, so mutex.g(null) runs
                        // before the block's failure leaves this body.
                        mutex.g(null)
                        throw e
                    }
                }
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
                // mutex.g(null) is reached only after the slot has been cleared, and the block's
                // result is then returned.
                mutex.g(null)
                return result
            }
        }
    }
}
