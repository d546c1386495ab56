package app.motion;

import app.runtime.UnitValue;

import functions.ClickAction;
import functions.Function2;

import geometry.OffsetValue;

/**
 * The pointer-input block of the overlay: it detects taps, and each tap goes to a SwipeHandler
 * that compares it with the target's centre. A tap farther than borderSize from the centre runs
 * onOutside (the dismissal); a tap within radius of it runs onTarget.
 */
public final class TapGestureHandler implements Function2 {
    public final ClickAction center;
    public final float borderSize;
    public final ClickAction onOutside;
    public final float radius;
    public final ClickAction onTarget;

    public TapGestureHandler(ClickAction center, float borderSize, ClickAction onOutside, float radius,
            ClickAction onTarget, kotlin.coroutines.Continuation<?> continuation) {
        this.center = center;
        this.borderSize = borderSize;
        this.onOutside = onOutside;
        this.radius = radius;
        this.onTarget = onTarget;
    }

    /** What one tap at the given position does. */
    public final void onTap(OffsetValue position) {
        new SwipeHandler(center, borderSize, onOutside, radius, onTarget).invoke(position);
    }

    /** A tap on the target itself: at its centre. */
    public final void tapTarget() {
        onTap((OffsetValue) center.invoke());
    }

    /**
     * The gesture loop, run in the pointer-input scope. No pointer events come in here, so it ends
     * at once; a tap reaches onTap through the overlay's pointer element instead.
     */
    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
