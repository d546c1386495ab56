package buttons;

/**
 * The label of a button: a Text drawn in the button's row. captured is the text itself, or the id
 * of the string resource it is read from.
 */
public final class ComposeLambda implements og.q_2 {
    public final int variant;
    public final Object captured;

    public ComposeLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object rowScope, Object p2, Object p3) {
        m1.q_2 composer = (m1.q_2) p2;
        int changed = (Integer) p3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text = this.captured instanceof Integer ? ic.a_2.B((Integer) this.captured, composer) : (String) this.captured;
            app.state.n7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
