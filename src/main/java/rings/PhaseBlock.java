package rings;

import animation.AnimatedValue;

import app.runtime.UnitValue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The effect that shows a tap target: each of its four values (the large circle, the pulse, the
 * highlight around the target and the texts) animates from 0 to 1, each in its own coroutine of
 * the effect's scope.
 */
public final class PhaseBlock implements functions.Function2 {
    public final AnimatedValue innerRadius;
    public final AnimatedValue middleRadius;
    public final AnimatedValue outerRadius;
    public final AnimatedValue endRadius;
    public final int kind;

    public PhaseBlock(AnimatedValue innerRadius, AnimatedValue middleRadius, AnimatedValue outerRadius,
            AnimatedValue endRadius, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.innerRadius = innerRadius;
        this.middleRadius = middleRadius;
        this.outerRadius = outerRadius;
        this.endRadius = endRadius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope effectScope = (CoroutineScope) scope;
        for (AnimatedValue value : new AnimatedValue[] {innerRadius, middleRadius, outerRadius, endRadius}) {
            BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> value.animateTo(1.0f, c));
        }
        return UnitValue.INSTANCE;
    }
}
