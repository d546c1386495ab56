package app.convert.work

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two effects that keep the processing list on its latest item. Kind 0 runs when the list's
 * state changes: the list follows the latest item while its last item is in view. Kind 1 runs when
 * the processing state changes: a list that follows is scrolled to its last item.
 */
class SnackbarEffect(
    private val listState: i0.z_2,
    private val followLatest: app.pipeline.w0_2,
    completion: Any?,
    private val kind: Int,
) : og.p_2 {

    override fun l(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private fun run(): Any? {
        val last = listState.totalItemsCount - 1
        if (kind == 0) {
            // The end is in view when the last visible item is the last one; with no layout to
            // read yet, the first visible item stands for it.
            val lastVisible = listState.layoutInfo().visibleItems.lastOrNull()?.index ?: listState.firstVisibleItemIndex
            followLatest.setValue(last < 0 || lastVisible >= last)
        } else if (followLatest.getValue() == true && last >= 0) {
            listState.scrollToItem(last, 0)
        }
        return Unit
    }
}
