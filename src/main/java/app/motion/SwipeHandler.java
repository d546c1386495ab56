/*
 * Classifies a swipe by how far its point lies from the position supplied by positionSource and
 * fires one of two actions, or neither. The threshold test runs first, so forward wins whenever
 * the distance exceeds the threshold, even if the slop were larger.
 */
package app.motion;

import app.runtime.UnitValue;

import common.Utils;

public final class SwipeHandler implements functions.ComposableFunction1 {
    public final functions.ClickAction positionSource;
    public final float threshold;
    public final functions.ClickAction onForward;
    public final float slop;
    public final functions.ClickAction onBackward;

    public SwipeHandler(functions.ClickAction positionSource, float threshold, functions.ClickAction onForward, float slop, functions.ClickAction onBackward) {
        this.positionSource = positionSource;
        this.threshold = threshold;
        this.onForward = onForward;
        this.slop = slop;
        this.onBackward = onBackward;
    }

    @Override
    public final Object invoke(Object obj) {
        geometry.OffsetValue swipeEvent;
        swipeEvent = (geometry.OffsetValue) obj;
        // Far beyond the threshold goes forward; within the slop goes back; in between nothing happens.
        if (Utils.distance(swipeEvent.packed, ((geometry.OffsetValue) this.positionSource.invoke()).packed) > this.threshold) {
            this.onForward.invoke();
        } else if (!(Utils.distance(swipeEvent.packed, ((geometry.OffsetValue) this.positionSource.invoke()).packed) > this.slop)) {
            this.onBackward.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
