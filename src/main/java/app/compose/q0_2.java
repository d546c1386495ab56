package app.compose;

import app.animation.ActionItem;

/**
 * Composable bodies and restart blocks over a captured value (R8 merged them); kind selects the
 * body. 18 is an action button's content: the action's icon, described by its label. 25 and 26
 * run the paywall's PremiumHeader and FeatureRow again (restart blocks).
 */
public final class q0_2 implements og.p_2, og.q_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.changed = 0;
        this.captured = captured;
    }

    /** (changed, kind, captured), as the restart blocks pass them. */
    public q0_2(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        return l(composer, changedFlags);
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        switch (this.kind) {
            case 18: {
                ActionItem action = (ActionItem) this.captured;
                String label = action.label != null ? action.label : ic.a_2.B(action.labelRes, c);
                app.state.f2_2.a(app.util.Errors.painterResource(action.iconRes, c), label, null, 0L, c, 0, 12);
                return ag.x_2.a;
            }
            case 25:
                paywall.PremiumScreensKt.PremiumHeader((ye.UiState) this.captured, c, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 26:
                paywall.PremiumScreensKt.FeatureRow((paywall.DrawableFeatureItem) this.captured, c, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.compose.q0_2 kind " + this.kind + " has no body here");
        }
    }
}
