package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks over a loader and a state (R8 merged them); kind selects the body.
 * 1: a results row's loading effect: runs the row's loader (a suspend block of the scope, see
 * app.loader.ResultsSuspendBlocks) and puts what it gives into the row's state.
 *
 * Kotlin, because the body suspends; from Java it is a Function2 of the scope and the
 * continuation, as LaunchedEffect calls it.
 */
class LoadIntoStateEffects(
    val loader: Any?,
    val state: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int
) : og.p_2 {

    private val body: suspend (Any?) -> Any? = { scope -> run(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    private suspend fun run(scope: Any?): Any? = when (kind) {
        1 -> {
            val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { (loader as og.p_2).invoke(scope, it) }
            (state as f1).setValue(loaded)
            Unit
        }
        else -> throw IllegalStateException("app.pipeline.LoadIntoStateEffects kind $kind has no body")
    }
}
