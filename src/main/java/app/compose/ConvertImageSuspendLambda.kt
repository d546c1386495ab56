/*
 * Holds factories that capture their arguments and return suspend lambdas with a coroutine
 * receiver, ready for a caller to launch. The work spans several areas: text classification,
 * session hand-off, batch image conversion, flow sharing, an HTTPS JSON fetch, scroll capture, a
 * purchase flow, snackbars, image bounds, media inserts, swipe animation, frame-driven
 * transitions, gestures and work progress. The object keeps no state of its own. Shared state
 * comes in through the holders, `MutableState`s, an `AtomicReference` and channels that callers
 * pass in, and each lambda reads or writes them only while it runs.
 */
package app.compose

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.snapshotFlow
import app.animation.AnimationSettings
import app.animation.RepeatingTransition
import app.animation.SwipeableState
import app.animation.currentDurationScale
import paywall.AvailableTier
import paywall.PaywallViewModel
import paywall.ProductPollingCoroutine
import app.billing.PURCHASE_FLOW_TIMEOUT
import app.capture.ScrollCaptureHandler
import app.theme.ResourceHelper as ImageConverter
import app.util3.MultiHolder as ContentStore
import app.core.GestureSettings
import app.core.GestureTarget
import app.flow.forEachConcurrently
import app.geometry.PixelRect
import app.graphics.toPlatformRect
import app.image.CrashReporter
import app.image.Size
import app.input.trackGestures
import app.media.FramePolicy
import app.convertimage.work.ImageMedia
import app.media.ViewAttachedScope
import app.convertimage.work.ImageMedia as ConversionItem
import app.convertimage.work.SnackbarMessage as MessageKind
import app.convertimage.work.SnackbarMessage
import app.network.JsonSource
import app.convert.ImageProcessingInstructions as ConversionOptions
import app.media.BatchRequest
import java.io.InputStream
import app.snackbar.toSnackbarDuration
import app.util.valueOrNull
import app.work.WorkDefaults
import app.work.WorkFinished
import app.work.WorkStarted
import app.work.runWork
import com.google.android.gms.internal.ads.ws0
import com.google.android.gms.internal.measurement.m2_2
import com.meldenex.convertimage.ui.ConvertImagePermissionActivity
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

object ConvertImageSuspendLambda {

    /** Reuses the cached classifier while it is alive, otherwise creates a new one, then runs [block] with it. */
    fun <T> withTextClassifier(
        holder: TextClassifierHolder,
        block: suspend (TextClassifier?) -> T
    ): suspend CoroutineScope.() -> T? = {
        val classifier = holder.mutex.withLock {
            // The liveness check and any creation both run under `holder.mutex`, so concurrent
            // callers are serialized. A destroyed classifier is treated like a missing one. If
            // creation exceeds 300 ms, `block` still runs, with null.
            val current = holder.textClassifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // The mutex wait is not counted here. Only creation (300 ms) and `block` (200 ms)
                // are bounded, and a `block` timeout makes the whole lambda return null.
                withTimeoutOrNull(300L) { holder.createTextClassifier() }
            }
        }
        withTimeoutOrNull(200L) { block(classifier) }
    }

    /** Cancels the previous session, waits for it to finish and runs [session] with the new one. */
    fun <T, R> withSessionCancellingPrevious(
        sessionInitializer: (CoroutineScope) -> T,
        currentSession: AtomicReference<Session<T>?>,
        session: suspend (T) -> R
    ): suspend CoroutineScope.() -> R = {
        val newSession = Session(coroutineContext.job, sessionInitializer(this))
        val previous = currentSession.getAndSet(newSession)
        previous?.job?.cancelAndJoin()
        try {
            // The new session is published before the old one is cancelled, so a later call
            // cancels this one. `cancelAndJoin` ensures the old job, including its finally blocks,
            // has ended before `session` starts.
            session(newSession.value)
        } finally {
            // The slot is cleared only if it still holds this session, so a newer session that
            // already replaced it stays in place.
            currentSession.compareAndSet(newSession, null)
        }
    }

    /**
     * `collect()` with no action just drains the flow from `forEachConcurrently`, so the lambda
     * returns only when that flow completes. Results reach `progress` through `sendResult`, not
     * the collector.
     */
    fun convertAll(
        items: ArrayList<ConversionItem>,
        converter: ImageConverter,
        options: ConversionOptions,
        progress: SendChannel<Any>
    ): suspend CoroutineScope.() -> Unit = {
        forEachConcurrently(items, WorkDefaults.concurrency) { item ->
            ImageConverter.sendResult(converter, item, options, progress)
        }.collect()
    }

    /**
     * The started strategy is matched by identity, so only the `Eagerly` and `Lazily` singletons
     * take the shortcut branches, and every other strategy goes through its command flow.
     */
    fun launchSharing(
        started: SharingStarted,
        upstream: Flow<Float>,
        shared: MutableStateFlow<Float>,
        initialValue: Float
    ): suspend CoroutineScope.() -> Unit = {
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
        } else if (started === SharingStarted.Lazily) {
            // wait for the first subscriber before collecting
            shared.subscriptionCount.first { it > 0 }
            // Once started lazily, collection never stops, even after all subscribers leave.
            upstream.collect(shared)
        } else {
            // `collectLatest` cancels the running upstream collection whenever a new command
            // arrives, which is why `STOP` needs no action of its own. `distinctUntilChanged`
            // keeps a repeated `START` from restarting the collection.
            started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest {
                    when (it) {
                        SharingCommand.START -> upstream.collect(shared)
                        SharingCommand.STOP -> {}
                        // On a `MutableStateFlow`, `tryEmit` always succeeds, so the value is
                        // reset to `initialValue` at once.
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
                    }
                }
        }
    }

    /**
     * `onSuccess` is called only for a 200 response whose whole body parses as a JSON object.
     * Every other outcome reaches `onError` as a string.
     */
    fun fetchJson(
        source: JsonSource,
        headers: Map<String, String>,
        onSuccess: suspend (JSONObject) -> Unit,
        onError: suspend (String) -> Unit
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // A URL whose connection is not HTTPS fails this cast, and the catch below reports the
            // resulting exception.
            val connection = source.url.openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            // These are set after `Accept`, and `setRequestProperty` replaces earlier values, so a
            // caller's `Accept` entry wins.
            for ((key, value) in headers) {
                connection.setRequestProperty(key, value)
            }
            // Reading `responseCode` is what sends the request. Only exactly 200 counts as
            // success, so a 201 or 204 goes to `onError`.
            val responseCode = connection.responseCode
            if (responseCode == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                while (true) {
                    // `readLine` drops line terminators, so the body is joined without newlines.
                    // This is harmless for JSON, where newlines between tokens are only
                    // whitespace.
                    val line = reader.readLine() ?: break
                    builder.append(line)
                }
                reader.close()
                inputStream.close()
                // A body that is not a JSON object throws `JSONException`. Because `onSuccess`
                // also runs inside the try, an exception it throws is reported through `onError`
                // too.
                onSuccess(JSONObject(builder.toString()))
            } else {
                onError("Bad response code: $responseCode")
            }
        } catch (e: Exception) {
            // An exception without a message is reported by its `toString()`, so `onError` never
            // receives null.
            onError(e.message ?: e.toString())
        }
    }

    /**
     * The platform `Rect` is copied edge by edge into a `PixelRect` and converted back for
     * `onComplete`. If `captureImage` throws, `onComplete` is never called.
     */
    fun captureScrollImage(
        handler: ScrollCaptureHandler,
        session: ScrollCaptureSession,
        captureArea: Rect,
        onComplete: Consumer<Rect>
    ): suspend CoroutineScope.() -> Unit = {
        val result = handler.captureImage(
            session,
            PixelRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        )
        onComplete.accept(result.toPlatformRect())
    }

    fun launchPurchaseFlow(
        viewModel: PaywallViewModel,
        activity: Activity
    ): suspend CoroutineScope.() -> Unit = purchase@{
        val purchaseState = viewModel.loadingState
        // A failure in these lookups, including the two `error()` calls, happens before the state
        // is set to Loading and is not caught inside this lambda.
        @Suppress("UNCHECKED_CAST")
        val packages = (viewModel.productsState.B as ye.UiState).requireData() as List<AvailableTier>
        val tier = viewModel.selectedPlan.B as paywall.BillingPeriod?
            ?: error("Cannot launch purchase flow without a selected tier")
        // The first package whose `premiumTier` equals the selected plan is used. Any later
        // duplicates are ignored.
        val selectedPackage = packages.firstOrNull { it.premiumTier == tier }
            ?: error("Cannot find package for selected tier " + tier.name)
        val product = selectedPackage.pkg
        purchaseState.L(ye.Loading)
        val result = try {
            // A timeout throws TimeoutCancellationException, which this catch turns into
            // an Error.
            withTimeout(PURCHASE_FLOW_TIMEOUT) { viewModel.connection.await().launchPurchase(activity, product) }
        } catch (e: Throwable) {
            purchaseState.L(ye.Error(1, e))
            // After a failed or timed-out purchase, the lambda returns without polling or applying
            // purchases.
            return@purchase
        }
        purchaseState.L(ye.Success(result))
        // Confirmation runs only after the state is Success; a timeout here is not caught, so it
        // propagates while the state stays Success.
        withTimeout(5.seconds) { ProductPollingCoroutine(viewModel, product).invoke(this) }
        // Purchases are applied only after polling finishes within its 5-second limit.
        viewModel.applyPurchases(packages)
    }

    fun showSnackbarMessage(
        message: SnackbarMessage?,
        snackbarHostState: SnackbarHostState,
        kindState: MutableState<MessageKind>
    ): suspend CoroutineScope.() -> Unit = show@{
        // A null message leaves `kindState` unchanged and shows nothing.
        if (message == null) return@show
        // `kindState` is set before `showSnackbar` suspends, so it holds this message for as long
        // as the snackbar is up.
        kindState.value = message
        val result = snackbarHostState.showSnackbar(
            message.message,
            message.action?.text,
            message.dismissible,
            message.duration.toSnackbarDuration()
        )
        when (result) {
            SnackbarResult.Dismissed -> {}
            // The action callback runs only when the user taps the action. A dismissal or timeout
            // does nothing.
            SnackbarResult.ActionPerformed -> message.action?.action?.invoke()
        }
    }

    fun showErrorMessage(
        errorMessageState: MutableState<String?>,
        snackbarHostState: SnackbarHostState,
        activity: ConvertImagePermissionActivity
    ): suspend CoroutineScope.() -> Unit = show@{
        // The value is read once. A change while the snackbar is showing does not alter the text
        // shown.
        val message = errorMessageState.value ?: return@show
        snackbarHostState.showSnackbar(message, null, false, SnackbarDuration.Long)
        // This runs only after `showSnackbar` returns. If the coroutine is cancelled while the
        // snackbar is showing, the call to `snackbarMessage.L` is skipped.
        activity.getPermissionViewModel().snackbarMessage.L(null)
    }

    /** Reads only the image bounds; returns null when the size is unknown or reading fails. */
    fun readImageSize(
        store: ContentStore,
        uri: Uri,
        reporter: CrashReporter
    ): suspend CoroutineScope.() -> Size? = read@{
        try {
            val options = BitmapFactory.Options()
            // With bounds-only decoding, `decodeStream` returns no bitmap and only fills
            // `outWidth` and `outHeight`, which stay at -1 when the header cannot be read.
            options.inJustDecodeBounds = true
            val stream = store.runAsync { store.openInputStream(uri) }.await().valueOrNull() as InputStream?
                ?: return@read null
            // `use` closes the stream even if decoding throws.
            stream.use { BitmapFactory.decodeStream(it, Rect(), options) }
            val outWidth = options.outWidth
            // For example, 640×480 gives `Size(640, 480)`, while 1920×0 or -1×-1 gives null.
            if (outWidth > 0) {
                val outHeight = options.outHeight
                if (outHeight <= 0) return@read null
                Size(outWidth, outHeight)
            } else {
                null
            }
        } catch (e: Throwable) {
            // Every throwable is reported and turned into null, so callers see a failure the same
            // way as an unknown size.
            CrashReporter.report(e)
            null
        }
    }

    /** Inserts the media entry; falls back to copying the file when the insert yields no uri. */
    fun saveToMediaStore(
        media: BatchRequest,
        store: ContentStore,
        uri: Uri,
        file: File
    ): suspend CoroutineScope.() -> Uri? = save@{
        val values = media.values()
        values.put("date_added", System.currentTimeMillis())
        values.put("datetaken", System.currentTimeMillis())
        values.put("_data", file.absolutePath)
        val inserted = store.runAsync { store.insert(uri, values) }.await().valueOrNull() as Uri?
        if (inserted != null) return@save inserted
        // The fallback runs on the IO dispatcher, and whatever `copyFile` returns becomes the
        // result.
        withContext(Dispatchers.IO) { store.copyFile(file, uri) }
    }

    fun <T> animateToTarget(
        target: T,
        state: SwipeableState<T>,
        animationSettings: MutableState<AnimationSettings>,
        onTargetChange: MutableState<((T) -> Unit)?>
    ): suspend CoroutineScope.() -> Unit = animate@{
        // When the state already shows `target`, neither the animation nor the callback runs.
        if (target == state.currentValueState.value) return@animate
        state.animateTo(target, animationSettings.value)
        // The callback is read from its state only after `animateTo` returns, and it receives
        // `state.targetValue` as it is at that moment, not the requested `target`.
        onTargetChange.value?.invoke(state.targetValue)
    }

    /** Drives the transition every frame and pauses while animations are disabled (scale 0). */
    fun runTransitionFrames(
        isRunning: MutableState<Boolean>,
        transition: RepeatingTransition
    ): suspend CoroutineScope.() -> Unit = frames@{
        val scope = this
        var durationScale = 1f
        while (true) {
            // The frame policy is checked before each frame. When it is present in the context,
            // the loop stops after calling `m2_2.b()`.
            if (coroutineContext[FramePolicy.Key] != null) {
                m2_2.b()
                return@frames
            }
            // Frame time arrives in milliseconds and is scaled to nanoseconds, so 16 ms becomes
            // 16,000,000.
            withFrameMillis { frameTimeMillis ->
                durationScale = transition.onFrame(frameTimeMillis * 1_000_000L, isRunning, scope)
            }
            // Instead of waking every frame, the loop suspends until the snapshot-observed
            // duration scale turns positive.
            if (durationScale == 0f) {
                snapshotFlow { currentDurationScale(scope) }.first { it > 0f }
            }
        }
    }

    /**
     * `coroutineScope` keeps the lambda suspended until every coroutine started inside it
     * completes.
     */
    fun observeGestures(
        onEvent: (Any?) -> Unit,
        target: GestureTarget,
        settings: GestureSettings
    ): suspend ViewAttachedScope.() -> Unit = {
        val attachedScope = this
        coroutineScope { trackGestures(attachedScope, onEvent, target, settings) }
    }

    fun <T> produceWorkResult(
        items: List<T>,
        request: ws0,
        block: suspend (T) -> Unit
    ): suspend ProducerScope<Any>.() -> Unit = produce@{
        // `WorkStarted` is sent before any work runs, so a receiver always sees it first.
        send(WorkStarted)
        val result = withContext(Dispatchers.IO) {
            // Passing `this@produce` hands `runWork` the producer scope rather than the
            // `withContext` scope.
            runWork(request.b, items, this@produce, block)
        }
        // `WorkFinished` is not sent if `runWork` throws or the producer is cancelled.
        send(WorkFinished(result))
    }
}
