package app.pipeline

import app.renderable.FlowHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Suspend blocks over two captured values (R8 merged them); kind selects the body.
 * 4: the PDF page grid's auto-scroll while a page is dragged past its edge: every overscroll amount
 * the drag sends into the drag state's channel scrolls the grid by as much, until the effect ends.
 *
 * Kotlin, because the body suspends; from Java it is a Function2 of the scope and the
 * continuation, as LaunchedEffect calls it.
 */
class r1_2(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int
) : og.p_2 {

    private val body: suspend (Any?) -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        4 -> {
            val channel = (first as FlowHolder).scrollChannel as Any as ReceiveChannel<*>
            val grid = second as j0.x_2
            while (true) {
                val diff = channel.receive() as Number
                grid.scrollBy(diff.toFloat())
            }
        }
        else -> throw IllegalStateException("app.pipeline.r1_2 kind $kind has no body")
    }
}
