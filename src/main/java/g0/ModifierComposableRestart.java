package g0;

import paywall.PremiumScreensKt;

/**
 * Restart blocks of composables of a modifier alone (R8 merged them); kind picks the composable,
 * which runs again with the same modifier. 2 PremiumScreensKt.JoinedUsersBadge.
 */
public final class ModifierComposableRestart implements og.p_2 {
    public final int changed;
    public final int kind;
    public final b2.r_2 modifier;

    public ModifierComposableRestart(int changed, int kind, b2.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 2:
                PremiumScreensKt.JoinedUsersBadge(this.modifier, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            default:
                throw new IllegalStateException("g0.ModifierComposableRestart kind " + this.kind + " has no body");
        }
    }
}
