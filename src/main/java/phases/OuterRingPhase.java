package phases;

import animation.AnimatedValue;

import app.runtime.UnitValue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The effect that hides a tap target once it was tapped or dismissed: its three values animate
 * back to 0, each in its own coroutine of the effect's scope. The overlay finishes when the first
 * two have reached 0.
 */
public final class OuterRingPhase implements functions.Function2 {
    public final AnimatedValue innerRadius;
    public final AnimatedValue middleRadius;
    public final AnimatedValue outerRadius;
    public final int kind;

    public OuterRingPhase(AnimatedValue innerRadius, AnimatedValue middleRadius, AnimatedValue outerRadius,
            kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.innerRadius = innerRadius;
        this.middleRadius = middleRadius;
        this.outerRadius = outerRadius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope effectScope = (CoroutineScope) scope;
        for (AnimatedValue value : new AnimatedValue[] {innerRadius, middleRadius, outerRadius}) {
            BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> value.animateTo(0.0f, c));
        }
        return UnitValue.INSTANCE;
    }
}
