/*
 * Draws the thumb circle in the stored colour each time it is composed with changes.
 */
package app.animation;

/**
 * A colour slider's thumb: a circle filled with the colour the thumb stands for.
 */
public final class ColorPreviewContent implements og.q_2 {
    public final long color;
    public final int kind;

    public ColorPreviewContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object e(Object sliderState, Object composable, Object changedValue) {
        m1.q_2 composer = (m1.q_2) composable;
        int changed = (Integer) changedValue;
        // When O returns false nothing is drawn, and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            g0.q_2.a(a0.v_2.e(g0.o1_2.g(b2.o_2.y, 20), this.color, o0.e_2.a), composer, 0);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
