package app.renderable;

import java.util.ArrayList;

/**
 * Recomposes PageStrip with the list and modifier of the call that scheduled it.
 */
public final class PageStripRestart implements og.p_2 {
    public final ArrayList list;
    public final b2.r_2 modifier;
    public final int changed;
    public final int kind;

    public PageStripRestart(ArrayList list, b2.r_2 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        PageComposables.PageStrip(this.list, this.modifier, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
