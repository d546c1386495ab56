package app.convert.ui2

import kotlinx.coroutines.CoroutineScope
import pager.RememberedPagerModel

internal class RetryStepCoroutine(
    private val repository: RememberedPagerModel,
    // Both kinds run the same step.
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Always one past the current page, so page 2 moves to page 3.
        (repository as app.paging.PagerState).step(1)
    }
}
