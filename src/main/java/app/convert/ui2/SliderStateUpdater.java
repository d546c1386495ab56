/*
 * Graphics-layer block that writes the stored value into the layer's scale. SamplePagerItem builds
 * kind 0 with a distance-based scale so its cards shrink evenly.
 */
package app.convert.ui2;

import functions.ComposableFunction1;

import graphics.LayerScope;

import app.runtime.UnitValue;

// 0 scales both axes by value, other kinds scale only horizontally
public final class SliderStateUpdater implements ComposableFunction1 {
    public final int kind;
    public final float value;
    public SliderStateUpdater(int kind, float value) { this.kind = kind; this.value = value; }
    @Override public final Object invoke(Object o) {
        // Kind 1 and the default take the same path, so only kind 0 behaves differently.
        LayerScope sc = (LayerScope) o; switch (kind) { case 0: sc.setScaleX(value); sc.setScaleY(value); break; case 1: sc.setScaleX(value); break; default: sc.setScaleX(value); break; }
        return UnitValue.INSTANCE;
    }
}
