/*
 * Animates a Float Animatable to 0 or 1 with a spec chosen by case id, returning when animateTo
 * returns, so the repeating cases end only by cancellation.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Animatable<Float, AnimationVector1D>.runAnimation(caseId: Int) {
    when (caseId) {
        // Case 4 holds for a 200 ms delay, then tweens to 1 over 300 ms.
        4 -> suspendCoroutineUninterceptedOrReturn<Any?> { animateTo(1f, TweenSpec(300, 200, y.v_2.a), it) }
        0 -> suspendCoroutineUninterceptedOrReturn<Any?> { animateTo(0f, it) }
        1 -> suspendCoroutineUninterceptedOrReturn<Any?> { animateTo(1f, tween(300, 0, y.v_2.a), it) }
        // Restart jumps back to the start after each 1000 ms pass, while case 3 swings back and
        // forth every 500 ms.
        2 -> suspendCoroutineUninterceptedOrReturn<Any?> { animateTo(1f, infiniteRepeatable(tween(1000, 0, y.v_2.a), RepeatMode.Restart), it) }
        3 -> suspendCoroutineUninterceptedOrReturn<Any?> { animateTo(1f, infiniteRepeatable(tween(500, 0, y.v_2.b), RepeatMode.Reverse), it) }
        else -> suspendCoroutineUninterceptedOrReturn<Any?> { animateTo(0f, tween(300, 0, y.v_2.a), it) }
    }
}
