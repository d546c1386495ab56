/*
 * Puts five suspend routines behind one callable, picks one by switchIndex, and casts payload and
 * state to the types that routine needs. Routine 0 loads an image for an ImagePainter and wraps
 * the result. Routine 1 copies a flow into a MultiHolder after a frame. Routine 2 blinks a
 * progress value. Routine 3 opens a text input session. The rest pass payload to storage. The
 * secondary constructors fix the index, so their arguments must match the routine it selects.
 */
package app.imageloader

import android.graphics.drawable.Drawable
import androidx.compose.runtime.withFrameMillis
import app.actions.ImageActions
import app.compose.PlanType
import app.compose.Precision
import app.layout.ScaleModes
import app.media.TextInputSessions
import app.request.AnyRequest
import app.request.ImageResult
import app.storage.ImageStorage
import app.util3.BlinkState
import app.util3.DrawerState
import app.util3.MultiHolder
import app.util3.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ImageLoadContinuation(
    private val payload: Any?,
    private val state: Any?,
    private val switchIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Selects routine 0 with the painter as state, and the request then arrives as the invoke
     * argument.
     */
    constructor(painter: ImagePainter) : this(null, painter, 0)

    /** The launchable form: the completion slot of a compiled suspend lambda is not kept. */
    constructor(payload: Any?, state: Any?, completion: Continuation<*>?, switchIndex: Int) : this(payload, state, switchIndex)

    override suspend fun invoke(input: Any?): Any? = invokeSuspend(input)

    /**
     * Index 4 falls to the else branch, so value becomes the payload handed to storage.
     */
    constructor(actions: ImageActions, value: Any?) : this(value, actions, 4)

    // switchIndex 决定执行哪一段协程逻辑
    suspend fun invokeSuspend(input: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val holder = state as ImagePainter
                val request = input as AnyRequest
                val imageLoader = holder.imageLoader.value
                val builder = AnyRequest.begin(request)
                // The start of loading is reported to the painter along with the placeholder
                // drawable, while the builder's own placeholder, error and fallback are cleared.
                builder.onStart = { placeholder: Drawable? -> holder.onLoading(placeholder) }
                builder.placeholder = null
                builder.error = null
                builder.fallback = null
                val defined = request.defined
                if (defined.source == null) {
                    // Without a defined source, the transformations slot is set to wait for the
                    // painter's size.
                    builder.transformations = { holder.awaitSize() }
                    builder.placeholder = null
                    builder.error = null
                    builder.fallback = null
                }
                if (defined.target == null) {
                    val scaleType = holder.scale
                    // The fit and inside scale modes map to FIT, and any other mode maps to FILL.
                    builder.size = if (scaleType != ScaleModes.fit && scaleType != ScaleModes.inside) PlanType.FILL else PlanType.FIT
                }
                // Only a request that defined EXACT keeps it, and every other request is set to
                // INEXACT.
                if (defined.precision != Precision.EXACT) {
                    builder.precision = Precision.INEXACT
                }
                val imageRequest = builder.build()
                // Main.immediate runs the call without redispatch when the coroutine is already on
                // the main thread.
                val result = withContext(Dispatchers.Main.immediate) { imageLoader.execute(imageRequest) }
                when (result) {
                    is ImageResult.Success -> SuccessResult(holder.scaled(result.drawable), result)
                    is ImageResult.Failure -> {
                        val drawable: Drawable? = result.drawable
                        ErrorResult(if (drawable != null) holder.scaled(drawable) else null, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                // Waits one frame before reading the drawer state, and a null job ends the routine
                // with Unit.
                withFrameMillis { }
                val drawerState = payload as DrawerState
                val flow = drawerState.job() ?: return Unit
                val multiHolder = state as MultiHolder
                (flow as Flow<Any?>).collect { multiHolder.second = it }
            }

            2 -> {
                val blinkState = state as BlinkState
                // The earlier blink job is cancelled and joined first, so two loops never write
                // progress at the same time.
                val previousJob = payload as Job?
                previousJob?.cancelAndJoin()
                try {
                    blinkState.progress.floatValue = 1.0f
                    // When the state is not animating, progress stays at 1 until cancellation.
                    if (!blinkState.animate) {
                        awaitCancellation()
                    }
                    // 每 500ms 在 0 和 1 之间切换
                    while (true) {
                        // One full cycle lasts 1000 ms, with progress at 0 for 500 ms and then at
                        // 1 for 500 ms.
                        delay(500L)
                        blinkState.progress.floatValue = 0.0f
                        delay(500L)
                        blinkState.progress.floatValue = 1.0f
                    }
                } finally {
                    // When the routine is cancelled, progress is reset to 0.
                    blinkState.progress.floatValue = 0.0f
                }
            }

            3 -> {
                val holder = payload as nodes.InputNode
                val request = state as input.SessionLambda
                TextInputSessions.establishSession(holder, request)
            }

            else -> {
                val storage = (state as ImageActions).value as ImageStorage
                // Storage processing runs on the IO dispatcher, and the routine then returns Unit.
                withContext(Dispatchers.IO) { storage.process(payload) }
                Unit
            }
        }
    }
}
