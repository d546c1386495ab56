package app.animation

import app.motion.AnimatedValue
import app.motion.tween

class FadeAnimationContinuation(
    private val animatable: AnimatedValue,
    private val targetValue: Float,
    private val switchIndex: Int,
) {
    suspend fun invokeSuspend(): Any? {
        // Indices 0 and 1 animate over a 200 ms tween. Any other index jumps without animating.
        when (switchIndex) {
            0 -> animatable.animateTo(targetValue, tween(200))
            1 -> animatable.animateTo(targetValue, tween(200))
            else -> animatable.snapTo(targetValue)
        }
        return Unit
    }
}
