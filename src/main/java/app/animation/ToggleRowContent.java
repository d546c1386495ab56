/*
 * Each call of l unboxes its integer argument, which throws on null. It then forces bit 0 of
 * $$changed before m1.r_2.G, so a captured 0 reaches G as 1.
 */
package app.animation;

/**
 * A restart lambda that calls ColorPickerSheet again with the captured arguments when its scope
 * recomposes.
 */
public final class ToggleRowContent implements og.p_2 {
    public final boolean enabled;
    public final boolean checked;
    public final og.a_2 onLongClick;
    public final og.l_2 content;
    public final og.a_2 onDismiss;
    public final int $$changed;

    public ToggleRowContent(boolean z, boolean z2, og.a_2 a_2Var, og.l_2 l_2Var, og.a_2 a_2Var2, int i) {
        this.enabled = z;
        this.checked = z2;
        this.onLongClick = a_2Var;
        this.content = l_2Var;
        this.onDismiss = a_2Var2;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m1.q_2 composer = (m1.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = m1.r_2.G(this.$$changed | 1);
        // The og function fields are cast to the app function types here. A captured object that
        // does not implement them fails with ClassCastException only when the lambda runs.
        ColorPickerKt.ColorPickerSheet(this.enabled, this.checked, (app.functions.ClickAction) this.onLongClick, (app.functions.ComposableFunction1) this.content, (app.functions.ClickAction) this.onDismiss, (app.pipeline.Composer) composer, changed);
        return ag.x_2.a;
    }
}
