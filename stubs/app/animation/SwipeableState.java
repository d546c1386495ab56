// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (compose-material3): the settled value of
// a sheet or swipe box, with its anchors; animateTo and snapTo move there at once (nothing animates here).
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwipeableState<T> {
    /** The anchor positions by value. */
    public final Anchors d;
    /** The same anchors, under their real name. */
    public final Anchors anchors;
    /** currentValue as state (R8 name). */
    public final app.pipeline.w0_2 h;
    /** currentValue as state. */
    public final app.pipeline.w0_2 currentValueState;
    /** currentValue as state (the field read as a state cell). */
    public final Object currentValue;
    /** The same current value state, read by the swipe box (R8 name). */
    public final Object f;
    /** targetValue as state. */
    public final app.pipeline.w0_2 targetValueState;
    /** The offset of the current anchor. */
    public final Offset j;

    public SwipeableState(T initialValue) {
        this.d = new Anchors();
        this.anchors = d;
        this.h = new app.pipeline.w0_2(initialValue);
        this.currentValueState = h;
        this.currentValue = h;
        this.f = h;
        this.targetValueState = new app.pipeline.w0_2(initialValue);
        this.j = new Offset();
    }

    @SuppressWarnings("unchecked")
    public T getCurrentValue() {
        return (T) h.getValue();
    }

    @SuppressWarnings("unchecked")
    public T getTargetValue() {
        return (T) targetValueState.getValue();
    }

    /** Moves to {@code target} at once. */
    public void settle(T target) {
        targetValueState.setValue(target);
        h.setValue(target);
    }

    /** animateTo(target, animationSpec): settles at the target (no animation here). */
    public Object animateTo(T target, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        settle(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target). */
    public Object snapTo(T target, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        settle(target);
        return kotlin.Unit.INSTANCE;
    }

    /** DraggableAnchors: positions by value. */
    public final class Anchors {
        private final Map<Object, Float> positions = new LinkedHashMap<>();

        public void put(Object value, float position) {
            positions.put(value, position);
        }

        public boolean hasAnchorFor(Object value) {
            return positions.containsKey(value);
        }

        /** hasAnchorFor (R8 name), boxed. */
        public Object i(Object value) {
            return hasAnchorFor(value);
        }

        public float positionOf(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }
    }

    /** The offset: the position of the current value's anchor (NaN while none is known). */
    public final class Offset {
        public float g() {
            return anchors.positionOf(h.getValue());
        }
    }
}
