/*
 * Scrolls a ListScrollState so that the confirmingItems entry whose control equals key sits
 * centred in the viewport. l starts invokeSuspend on the continuation it is given, and if no entry
 * matches, nothing scrolls.
 */
package app.animation

import app.foundation.ScrollPriority
import app.lazylist.ListScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToItemContinuation(
    private val confirmingItems: ArrayList<*>,
    private val state: ListScrollState,
    private val fallbackSize: Float,
    private val key: Any?,
) : og.p_2 {

    /** The form the grid builds it in, with the (unused) continuation of the compiled lambda. */
    constructor(confirmingItems: ArrayList<*>, state: ListScrollState, fallbackSize: Float, key: Any?, completion: Any?) :
        this(confirmingItems, state, fallbackSize, key)

    /** Run as a LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        (this::invokeSuspend as suspend () -> Any?).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun invokeSuspend(): Any? {
        // 查找目标项索引
        var index = -1
        // Elements must be ControlDefinition. The first one whose control equals key wins, and a
        // null key matches a null control.
        for (i in confirmingItems.withIndex()) {
            if ((i.value as ControlDefinition).control == key) {
                index = i.index
                break
            }
        }
        if (index >= 0) {
            // 计算滚动偏移：使目标项位于视口中央
            val itemInfo = state.layoutInfo().visibleItems.firstOrNull { it.index == index }
            // Uses the measured size when the item is visible, and otherwise uses fallbackSize
            // truncated to Int.
            val value = if (itemInfo != null) itemInfo.size else fallbackSize.toInt()
            val halfViewport = (state.layoutInfo().viewportSize() shr 32).toInt() / 2
            // For example, if the high 32 bits of the packed viewport size are 1000, halfViewport
            // is 500, and an item of size 200 gives offset -(500 - 100) = -400.
            val offset = -(halfViewport - value / 2)
            state.scroll(ScrollPriority.Default) { state.snapToItem(index, offset) }
        }
        return Unit
    }
}
