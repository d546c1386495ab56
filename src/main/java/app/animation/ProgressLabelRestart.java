/*
 * Keeps every argument of one ProgressLabel call and replays that call when invoked, taking only
 * the composer from the caller.
 */
package app.animation;

/**
 * The restart block of UiComponentsKt.ProgressLabel: runs it again with the same arguments.
 */
public final class ProgressLabelRestart implements og.p_2 {
    public final float value;
    public final int steps;
    public final b2.r_2 modifier;
    public final String label;
    public final og.l_2 onValueChange;
    public final og.a_2 onValueChangeFinished;
    public final int changed;

    public ProgressLabelRestart(float value, int steps, b2.r_2 modifier, String label, og.l_2 onValueChange,
            og.a_2 onValueChangeFinished, int changed) {
        this.value = value;
        this.steps = steps;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is not read. The stored flags, with their lowest bit set, go
     * through m1.r_2.G and become the last argument, and the result is always ag.x_2.a.
     */
    @Override
    public final Object l(Object composer, Object changedFlags) {
        UiComponentsKt.ProgressLabel(this.value, this.steps, this.modifier, this.label, this.onValueChange,
                this.onValueChangeFinished, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
