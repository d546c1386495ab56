/*
 * Builds two suspend lambdas. One emits per-page progress into the receiving flow collector. The
 * other animates an Int Animatable to a page with the holder's spec.
 */
package app.convert

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.processing.ProcessingData
import app.state.AnimationHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Reports the 1-based number of the page just handled together with the total page count.
internal fun FlowCollector<ConversionProgress>.pageProgress(
    processingData: ProcessingData,
): suspend (Int) -> Unit = { page ->
    emit(ConversionProgress(ImageProcessingProgress(page + 1, processingData.media.size)))
}

/**
 * The returned lambda passes its own continuation straight to animateTo. It finishes when
 * animateTo resumes it, or at once if animateTo returns without suspending.
 */
internal fun animateToPage(
    animatable: Animatable<Int, AnimationVector1D>,
    page: Int,
    animationHolder: AnimationHolder,
): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { animatable.animateTo(page, animationHolder.animationSpec, it) }
}
