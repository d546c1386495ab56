/*
 * Runs one of fourteen suspend bodies (cases 0 to 12 plus else), chosen by caseIndex, so a single
 * object can stand in for many different coroutine lambdas. Each body casts the captured values
 * and the invocation argument it needs to concrete types, so a caller must build the object with
 * the types the chosen case expects, or the cast throws ClassCastException. The work covered
 * includes import runs, collecting flows into producer scopes, toolbar updates from a preference
 * flow, awaiting deferred values into state holders, applying scroll deltas, a paywall purchase,
 * URI handling and deletion, event handling, service actions, and resolving a media row URI from a
 * file path. Cases 5, 6, 7, 12 and else return the value their last call produces, and all other
 * cases return Unit.
 */
package app.pipeline

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import app.actions.ClickAction
import app.billing.Product
import app.core.AdsSettings
import app.events.EventBus
import app.files.UriFiles
import app.flow.StateCollector
import app.gestures.scrollBy
import app.handlers.EventHandler
import app.image.CrashReporter
import app.image.ProviderOperation
import app.media.BatchRequest
import app.media.FeedSource
import app.util.MiscUtils
import paywall.PaywallViewModel
import app.processing.MediaProcessingService
import app.processing.ProcessingData
import app.renderable.FlowHolder
import app.renderable.ViewModelRef
import app.save.SaveDefaults
import app.scroll.ScrollController
import app.service.ForegroundJobService
import app.storage.StorageUtils
import app.tasks.SuspendBlock
import app.core.ToolbarVisibilityUpdate
import app.result.ErrorResult
import app.result.SuccessResult
import app.util3.MultiHolder
import app.convertimage.work.CoroutineTask
import com.google.android.material.appbar.MaterialToolbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.UriOperationException
import io.file.ImageFileWriter
import io.file.ImportInput
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Shared suspend block: caseIndex selects which body runs, the captured values are its inputs.
class MediaStoreCoroutine(
    private val captured: Any?,
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * This constructor leaves captured null, so it only suits cases that never read captured;
     * cases 2, 5, 9, 10, 12 and else need the primary constructor.
     */
    constructor(capturedA: Any?, capturedB: Any?, caseIndex: Int) : this(null, capturedA, capturedB, caseIndex)

    /**
     * The value argument is read only by cases 0, 1, 4, 6, 11 and else; every other case ignores
     * it.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = value as CoroutineScope
                val proxy = capturedA as ImportRepository
                val input = capturedB as ImportInput
                proxy.run(scope, input)
                Unit
            }
            1 -> {
                val job = value as ProducerScope<Any?>
                val context = capturedA as CoroutineContext
                val flow = capturedB as Flow<*>
                // Collect in place unless a specific context was requested
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(job, 0))
                } else {
                    // With a non-empty context the collection runs inside withContext, so this
                    // case suspends until that block finishes in the requested context.
                    withContext(context) { CoroutineTask(flow, job, null, 18).invokeAsSuspend(this) }
                }
                Unit
            }
            2 -> {
                val service = captured as AdsSettings
                val toolbar = capturedA as MaterialToolbar
                val frame = capturedB as FrameLayout
                // Each emitted preference value is cast to Boolean, so a non-Boolean emission
                // throws; collect returns only when the preference flow completes.
                service.preferences.observe().collect { premium -> ToolbarVisibilityUpdate(premium as Boolean, toolbar, frame, null).invokeSuspend(Unit) }
                Unit
            }
            3 -> {
                val holder = capturedA as ViewModelRef
                val state = capturedB as StateHolder
                // Suspends until the provider's deferred completes; if it fails, the exception
                // propagates and the state value is left unchanged.
                state.value = holder.provider.await()
                Unit
            }
            4 -> {
                val scope = value as CoroutineScope
                val flowHolder = capturedA as FlowHolder
                val target = capturedB as ScrollController
                // Apply every received delta until the scope is cancelled
                while (scope.isActive) {
                    // receive suspends until a delta arrives, so isActive is only checked between
                    // deltas; each value is converted through Number, so an Int 3 becomes 3.0f.
                    val delta = (flowHolder.updates.receive() as Number).toFloat()
                    target.scrollBy(delta)
                }
                Unit
            }
            5 -> {
                val viewModel = captured as PaywallViewModel
                val activity = capturedA as Activity
                val product = capturedB as Product
                // The purchase step waits for the connection deferred first, then runs on the IO
                // dispatcher, and its result is this case's return value.
                viewModel.connection.await()
                withContext(Dispatchers.IO) { CoroutineTask(activity, product, null, 23).invokeAsSuspend(this) }
            }
            6 -> {
                val uri = value as Uri
                val context = capturedA as Context
                val crash = capturedB as CrashReporter
                StorageUtils.handleUri(context, uri, crash)
            }
            7 -> {
                val uri = capturedB as Uri
                val provider = capturedA as MultiHolder
                try {
                    // Direct file deletion is tried first; a false return and a thrown exception
                    // both fall through to the provider path below.
                    if (UriFiles.toFile(uri).delete()) {
                        return SuccessResult(Unit)
                    }
                } catch (e: Throwable) {
                    // Fall back to deleting through the provider
                }
                try {
                    val deferred = provider.query(ProviderOperation(provider, uri, null, 0))
                    // The unwrapped provider result must be exactly 1. A null, 0 or 2 all raise
                    // UriOperationException, which the catch below turns into an ErrorResult.
                    val integer = MiscUtils.getResultValue(deferred.await()) as Int?
                    if (integer == null || integer != 1) {
                        throw UriOperationException("Failed to delete Uri")
                    }
                    SuccessResult(Unit)
                } catch (e: Throwable) {
                    // Every failure on the provider path, including the exception thrown above, is
                    // recorded to Crashlytics before being wrapped; the fallback text is used when
                    // the exception has no message.
                    val crashlytics = FirebaseCrashlytics.getInstance()
                    crashlytics.recordException(e)
                    ErrorResult(e.message ?: "Failed to delete Uri", e)
                }
            }
            8 -> {
                val bus = capturedA as EventBus
                val handler = capturedB as EventHandler
                try {
                    // pending runs before the handler and failure runs in finally, so failure
                    // still runs when handle throws; either callback is skipped when it is null.
                    bus.pending?.invoke()
                    handler.handle(bus)
                } finally {
                    bus.failure?.invoke()
                }
                Unit
            }
            9 -> {
                val service = captured as ForegroundJobService
                val action = capturedA as String
                val extras = capturedB as Bundle
                (service as MediaProcessingService).handleAction(action, extras)
                Unit
            }
            10 -> {
                // Wait at most two seconds for the job before processing
                withTimeoutOrNull(2.toDuration(DurationUnit.SECONDS), SuspendBlock(capturedB as Job?, null, 21))
                val service = captured as ForegroundJobService
                @Suppress("UNCHECKED_CAST")
                val list = capturedA as List<ProcessingData>
                (service as MediaProcessingService).processMedia(list)
                Unit
            }
            11 -> {
                val job = value as ProducerScope<Any?>
                val feed = capturedA as FeedSource
                val state = capturedB as StateHolder
                val flow = ComposeRuntimeKt.asFlow(ClickAction(22, feed))
                // The collector gets the producer scope, feed and state holder; collect returns
                // only when the click flow completes.
                flow.collect(StateCollector(job, feed, state, 3))
                Unit
            }
            12 -> {
                val uri = capturedB as Uri
                val file = captured as File
                val path = file.absolutePath
                val provider = capturedA as MultiHolder
                // Selects the _id of the row whose _data column equals the file's absolute path.
                // For example, path /x/a.jpg with a matching row of id 42 yields the query uri
                // with 42 appended.
                val deferred = provider.select(uri, listOf("_id"), "_data=? ", listOf(path))
                val cursor = MiscUtils.getResultValue(deferred.await()) as Cursor?
                if (cursor != null && cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex("_id")
                    if (columnIndex >= 0) {
                        val id = cursor.getInt(columnIndex)
                        cursor.close()
                        return Uri.withAppendedPath(uri, id.toString())
                    }
                }
                null
            }
            else -> {
                val uri = value as Uri
                val request = captured as BatchRequest
                val provider = capturedA as MultiHolder
                // The save is delegated with the request, provider and argument URI, and its
                // result is returned unchanged.
                SaveDefaults.saver.H(request, provider, uri)
            }
        }
    }
}
