/*
 * Draws one review card inside a column scope. The first text is the reviewer's name, used as it
 * is. The second is the review's int text, passed with the composer through ic.a_2.B.
 */
package onboarding;

/** The content of one review card: the reviewer's name over the review's text. */
public final class CustomerCardContent implements og.q_2 {
    public final Review item;
    public final long backgroundColor;

    public CustomerCardContent(Review item, long backgroundColor) {
        this.item = item;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object e(Object columnScope, Object p2, Object p3) {
        m1.q_2 composer = (m1.q_2) p2;
        int changed = (Integer) p3;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, as
        // with 16 or 18; the card then calls R rather than drawing its texts.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.state.n7_2.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            app.state.n7_2.b(ic.a_2.B(item.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
