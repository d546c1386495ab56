/*
 * Holds the arguments of one colour slider call so the call can be replayed. The two constructors
 * take the same values with colour and value swapped, and the one that ran sets alpha, which l
 * reads to choose AlphaSlider or ValueSlider. Both sliders get identical arguments, so this flag
 * is the only difference between the two replays.
 */
package app.animation;

import app.functions.ComposableFunction1;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

/**
 * Recomposes a colour slider with the arguments of the call that scheduled it: AlphaSlider when
 * built with the colour before the value, ValueSlider when built with the value first.
 */
public final class SliderUpdate implements og.p_2 {
    public final int selectedIndex;
    public final HsvColor color;
    public final float value;
    public final ComposableFunction1 onValueChange;
    public final int changed;
    public final boolean alpha;

    public SliderUpdate(int selectedIndex, HsvColor color, float value, ComposableFunction1 onValueChange, int changed) {
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        // Only the colour-first constructor sets this. For example, new SliderUpdate(2, color,
        // 0.5f, cb, 0) replays as AlphaSlider(0.5f, 2, ...).
        this.alpha = true;
    }

    public SliderUpdate(int selectedIndex, float value, HsvColor color, ComposableFunction1 onValueChange, int changed) {
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.alpha = false;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The saved mask gets its lowest bit set before updateChangedFlags runs, so a stored 4
        // goes in as 5.
        int flags = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        if (this.alpha) {
            ColorPickerKt.AlphaSlider(this.value, this.selectedIndex, flags, (Composer) composer, this.onValueChange, this.color);
        } else {
            ColorPickerKt.ValueSlider(this.value, this.selectedIndex, flags, (Composer) composer, this.onValueChange, this.color);
        }
        return ag.x_2.a;
    }
}
