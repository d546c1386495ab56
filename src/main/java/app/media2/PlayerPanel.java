/*
 * Three-argument callback that draws the k6_2 state through u6_2.c with three stored colors, or
 * skips through R when O says there is nothing to draw.
 */
package app.media2;

import g0.l1_2;

import app.state.k6_2;
import app.state.u6_2;

public final class PlayerPanel implements og.q_2 {
    public final k6_2 state;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public PlayerPanel(k6_2 state, long primaryColor, long secondaryColor, long tertiaryColor) {
        this.state = state;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override // og.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        l1_2 scope = (l1_2) scopeArg;
        m1.q_2 composer = (m1.q_2) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws NullPointerException before anything is drawn.
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The two trailing 0L values and the flags 0 and 398 are fixed; only the state and the
            // three colors vary per instance.
            u6_2.c(state, null, null, primaryColor, secondaryColor, tertiaryColor, 0L, 0L, composer, 0, 398);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
