/*
 * Restart block for TapTargetOverlay.AnimatedRings. It holds the tap target, the four animated
 * radii and the changed flags from the first composition. Each call to invoke composes the rings
 * again with those same objects and returns UnitValue.INSTANCE.
 */
package drawing;

import animation.AnimatedValue;

import app.motion.TapTarget;
import app.motion.TapTargetOverlay;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;

/**
 * The restart block of TapTargetOverlay.AnimatedRings: runs it again with the same target and
 * values.
 */
public final class OverlayDraw implements functions.ComposableFunction2 {
    public final TapTarget tapTarget;
    public final AnimatedValue innerRadius;
    public final AnimatedValue middleRadius;
    public final AnimatedValue outerRadius;
    public final AnimatedValue endRadius;
    public final int changed;

    public OverlayDraw(TapTarget tapTarget, AnimatedValue innerRadius, AnimatedValue middleRadius,
            AnimatedValue outerRadius, AnimatedValue endRadius, int changed) {
        this.tapTarget = tapTarget;
        this.innerRadius = innerRadius;
        this.middleRadius = middleRadius;
        this.outerRadius = outerRadius;
        this.endRadius = endRadius;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The flags captured at construction, with bit 0
        // set, go through updateChangedFlags instead. The radii are the same AnimatedValue
        // objects, so the rings read their current values.
        TapTargetOverlay.AnimatedRings(tapTarget, innerRadius, middleRadius, outerRadius, endRadius, (Composer) composer,
                ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
