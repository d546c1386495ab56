/*
 * Animates a Dp value toward one of four configured sizes, chosen by the type of an input event.
 * updateForEvent animates to the size for a new event through ScaleAnimation, while updateCurrent
 * snaps to the size for the last event seen. pendingEvent records the event whose target was last
 * applied.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import e0.InputEvent
import e0.LargeEvent
import e0.MediumEvent
import e0.SmallEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScaleUpdater(
    var defaultValue: Dp,
    var smallValue: Dp,
    var mediumValue: Dp,
    var largeValue: Dp,
) {
    private val stateFlow: Animatable<Dp, AnimationVector1D> =
        Animatable(defaultValue, Dp.VectorConverter)
    private var pendingEvent: InputEvent? = null
    private var lastEvent: InputEvent? = null

    suspend fun updateForEvent(event: InputEvent) {
        val target: Dp =
            when (event) {
                is SmallEvent -> smallValue
                is MediumEvent -> mediumValue
                is LargeEvent -> largeValue
                else -> defaultValue
            }
        lastEvent = event
        try {
            // Returning early still runs the finally, so pendingEvent advances even when no
            // animation starts.
            if (stateFlow.targetValue == target) return
            // pendingEvent still holds the prior event here, so the animation receives both the
            // previous and the new event.
            suspendCoroutineUninterceptedOrReturn<Any?> { j1.ScaleAnimation.animateScale(stateFlow, target, pendingEvent, event, it) }
        } finally {
            pendingEvent = event
        }
    }

    suspend fun updateCurrent() {
        val target: Dp =
            when (lastEvent) {
                is SmallEvent -> smallValue
                is MediumEvent -> mediumValue
                is LargeEvent -> largeValue
                else -> defaultValue
            }
        // This return sits outside the try, so unlike updateForEvent an unchanged target leaves
        // pendingEvent as it was.
        if (stateFlow.targetValue == target) return
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { stateFlow.snapTo(target, it) }
        } finally {
            pendingEvent = lastEvent
        }
    }
}
