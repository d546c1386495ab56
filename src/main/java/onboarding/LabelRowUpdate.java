package onboarding;

/** Restart lambda of CustomerStats.showLabelRow: reruns it with the same arguments, bit 0 of the flags forced. */
public final class LabelRowUpdate implements og.p_2 {
    public final int labelResId;
    public final int changed;
    public final b2.r_2 modifier;

    public LabelRowUpdate(int labelResId, int changed, b2.r_2 modifier) {
        this.labelResId = labelResId;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Integer) flags).intValue();
        CustomerStats.showLabelRow(labelResId, m1.r_2.G(changed | 1), modifier, (m1.q_2) composer);
        return ag.x_2.a;
    }
}
