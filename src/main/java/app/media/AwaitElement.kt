/*
 * Supplies a coroutine context element, keyed by FrameClockKey.INSTANCE, whose awaitFrame suspends
 * the caller and hands onFrame to whatever object waits for the frame. Each public constructor
 * fixes mode together with the owner and delegate types that awaitFrame later casts back. Every
 * path registers a cancellation handler paired with the callback, awaiter or continuation it
 * queued.
 */
package app.media

import android.view.Choreographer

import androidx.lifecycle.w0_2
import callbacks.CancelCallback
import com.google.android.gms.internal.ads.l6_2
import disposal.DisposeCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import runtime.FrameAwaiter
import runtime.FrameClockKey
import runtime.FrameScheduler
import waiting.WaiterRemoval
import kotlin.coroutines.CoroutineContext

// mode 0 waits on a Choreographer frame, mode 1 registers with a scheduler,
// mode 2 waits for a gate to open and then defers to the wrapped element.
class AwaitElement private constructor(
    val mode: Int,
    val owner: Any,
    val delegate: Any
) : CoroutineContext.Element {

    /**
     * Mode 0 needs owner to be the Choreographer and delegate the FrameDispatcher, matching the
     * casts in awaitChoreographerFrame.
     */
    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) : this(0, choreographer, dispatcher)

    constructor(scheduler: FrameScheduler) : this(1, scheduler, w0_2())

    /**
     * Mode 2 wraps another element, and awaitFrame recurses into it after waiting, so the
     * recursion ends at the innermost mode 0 or 1 element.
     */
    constructor(inner: AwaitElement) : this(2, inner, l6_2(6))

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey.INSTANCE

    private suspend fun awaitChoreographerFrame(onFrame: (Long) -> Any?): Any? {
        val dispatcher = delegate as FrameDispatcher
        return suspendCancellableCoroutine<Any?> { cont ->
            val callback = ResumingFrameCallback(cont, this@AwaitElement, onFrame)
            // When the dispatcher drives the same choreographer, many waiters share one posted
            // frameCallback. frameScheduled is checked and set under the lock so a second post is
            // not made while one is pending.
            if (dispatcher.choreographer == owner as Choreographer) {
                // The dispatcher already drives this choreographer, so queue on it.
                synchronized(dispatcher.lock) {
                    dispatcher.callbacks.add(callback)
                    if (!dispatcher.frameScheduled) {
                        dispatcher.frameScheduled = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                    }
                }
                // Cancellation passes the dispatcher and this callback to CancelCallback. The else
                // branch passes the Choreographer instead.
                cont.invokeOnCancellation(CancelCallback(5, dispatcher, callback))
            } else {
                (owner as Choreographer).postFrameCallback(callback)
                cont.invokeOnCancellation(CancelCallback(6, owner, callback))
            }
        }
    }

    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        return when (mode) {
            0 -> awaitChoreographerFrame(onFrame)
            1 -> suspendCancellableCoroutine<Any?> { cont ->
                val registry = delegate as w0_2
                val awaiter = FrameAwaiter()
                awaiter.continuation = cont
                awaiter.onFrame = onFrame
                // The result of registering the awaiter through w0_2.l is handed to
                // DisposeCallback for cancellation.
                val registration = registry.l(awaiter, owner as FrameScheduler)
                cont.invokeOnCancellation(DisposeCallback(2, registration))
            }
            else -> {
                val gate = delegate as l6_2
                // When gate.e() is false, the caller suspends with its continuation added to
                // gate.A under the gate.z lock. When it is true, the caller goes straight to the
                // inner element.
                if (!gate.e()) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(gate.z) {
                            (gate.A as ArrayList<Any?>).add(cont)
                        }
                        // The gate and continuation given to WaiterRemoval pair with the add
                        // above.
                        cont.invokeOnCancellation(WaiterRemoval(4, gate, cont))
                    }
                }
                (owner as AwaitElement).awaitFrame(onFrame)
            }
        }
    }
}
