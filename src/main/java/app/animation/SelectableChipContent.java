/*
 * Stores the selection flag, both colours, the click action and the changed flags of one
 * SelectableChip call.
 */
package app.animation;

import app.functions.ClickAction;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

/**
 * Recomposes SelectableChip with the arguments of the call that scheduled it.
 */
public final class SelectableChipContent implements og.p_2 {
    public final boolean selected;
    public final long containerColor;
    public final long contentColor;
    public final ClickAction onClick;
    public final int changed;

    public SelectableChipContent(boolean selected, long containerColor, long contentColor, ClickAction onClick, int changed) {
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The stored flags, with their lowest bit set, pass through
     * ComposeRuntimeKt.updateChangedFlags, so each rerun starts from the flags of the call that
     * built this object.
     */
    @Override
    public final Object l(Object composer, Object ignored) {
        ColorPickerKt.SelectableChip(this.selected, this.containerColor, this.contentColor, this.onClick, (Composer) composer,
                ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return ag.x_2.a;
    }
}
