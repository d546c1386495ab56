/*
 * Moves an AnimatedValue to targetValue and suspends until the motion finishes, either tweening or
 * snapping depending on switchIndex, then returns Unit.
 */
package app.animation

import app.motion.AnimatedValue
import app.motion.tween
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FadeAnimationContinuation(
    private val animatable: AnimatedValue,
    private val targetValue: Float,
    private val switchIndex: Int,
) {
    suspend fun invokeSuspend(): Any? {
        // Indexes 0 and 1 run the same tween(200) animation, and every other index jumps straight
        // to the target.
        when (switchIndex) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { animatable.animateTo(targetValue, tween(200), it) }
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { animatable.animateTo(targetValue, tween(200), it) }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { animatable.snapTo(targetValue, it) }
        }
        return Unit
    }
}
