package app.animation;

/**
 * A restart lambda that calls ColorSwatches again with the captured count, selected and content when
 * its scope recomposes.
 */
public final class ActionRowContent implements og.p_2 {
    public final int count;
    public final boolean selected;
    public final og.p_2 content;
    public final int $$changed;

    public ActionRowContent(int i, boolean z, og.p_2 p_2Var, int i2) {
        this.count = i;
        this.selected = z;
        this.content = p_2Var;
        this.$$changed = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m1.q_2 composer = (m1.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before G, as in the other restart wrappers.
        int changed = m1.r_2.G(this.$$changed | 1);
        ColorPickerKt.ColorSwatches(this.count, this.selected, (app.functions.Function2) this.content, (app.pipeline.Composer) composer, changed);
        return ag.x_2.a;
    }
}
