// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core): a value with a target; every
// animation reaches its target at once (values jump), so no frames are needed.
package app.animspecs;

public class AnimatableValue {
    /** The value, as state. */
    public final y.j internalState;
    /** The target value, as state. */
    public final app.pipeline.w0_2 targetValueState;
    public final Object lowerBound;
    public final Object upperBound;

    public AnimatableValue(Object initialValue) {
        this(initialValue, null, null);
    }

    public AnimatableValue(Object initialValue, Object lowerBound, Object upperBound) {
        this.internalState = new y.j(initialValue);
        this.targetValueState = new app.pipeline.w0_2(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }

    public Object getTargetValue() {
        return targetValueState.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** Sets value and target at once. */
    public void jumpTo(Object target) {
        targetValueState.setValue(target);
        internalState.valueState.setValue(target);
    }

    /** animateTo(target, spec): the value jumps to the target; the result is Unit. */
    public Object animateTo(Object target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, kotlin.coroutines.Continuation<?> continuation) {
        return animateTo(target, null, continuation);
    }

    public Object snapTo(Object target, kotlin.coroutines.Continuation<?> continuation) {
        jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object stop(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
