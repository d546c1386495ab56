/*
 * Ties a view and its InputBridge to the parent coroutine scope, sharing that scope's context, and
 * runs a session lambda inside a child coroutineScope.
 */
package app.media

import android.view.View

import callbacks.CancelCallback
import input.SessionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import nodes.SessionNode
import tasks.ScopeTask
import textinput.InputBridge

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewAttachedScope(
    val view: View,
    val connection: InputBridge,
    val parentScope: CoroutineScope
) : CoroutineScope {
    /**
     * Starts as null and is passed to each SessionLambda that runWithLock builds.
     */
    val pendingJob = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    suspend fun runWithLock(node: SessionNode): Nothing {
        val callback = CancelCallback(3, node, this)
        val task = ScopeTask(this, null, 4)
        // coroutineScope waits for every child the lambda launches before it returns or rethrows.
        coroutineScope(SessionLambda(callback, pendingJob, task, null) as suspend CoroutineScope.() -> Nothing)
    }
}
