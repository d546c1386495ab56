// Stand-in for androidx.compose.foundation.OverscrollKt's rememberOverscrollEffect (compose-foundation): an overscroll effect that passes every delta through.
package app.foundation;

public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    /** rememberOverscrollEffect(composer): one effect per composition slot. */
    public static Overscroll rememberOverscroll(Object composer) {
        m1.q_2 c = (m1.q_2) composer;
        Object effect = c.L();
        if (effect == m1.l_2.a) {
            effect = new Effect();
            c.h0(effect);
        }
        return (Overscroll) effect;
    }

    /** The effect: a0.q_2 with this name too. */
    public static final class Effect extends a0.q_2 implements Overscroll {
    }
}
