package app.state;

import app.animation.UiComponentsKt;

/**
 * Restart blocks over three captured values (R8 merged them); kind selects the body. 4 runs
 * UiComponentsKt.DualActionRow again with the same header and contents; 2 the onboarding's
 * ConvertScreenKt._ConvertScreen; the five-argument form (-1) the paywall's TitleSection.
 */
public final class ThreeArgumentRestarts implements og.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThreeArgumentRestarts(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The five-argument form (first, second, third, changed, defaults), a kind of its own. */
    public ThreeArgumentRestarts(Object first, Object second, Object third, int changed, int defaults) {
        this(first, second, third, changed, defaults, -1);
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 4:
                UiComponentsKt.DualActionRow((og.p_2) this.first, (u1.d_2) this.second, (u1.d_2) this.third,
                        (m1.q_2) composer, m1.r_2.G(this.changed | 1), this.defaults);
                return ag.x_2.a;
            case -1:
                paywall.PremiumScreensKt.TitleSection((String) this.first, (String) this.second, (b2.r_2) this.third,
                        (m1.q_2) composer, m1.r_2.G(this.changed | 1), this.defaults);
                return ag.x_2.a;
            case 2:
                app.convert.ui2.ConvertScreenKt._ConvertScreen((app.convert.ui2.ConversionMode) this.first,
                        (app.ui.layout.WindowSize) this.second, (og.a_2) this.third, (m1.q_2) composer,
                        m1.r_2.G(this.changed | 1), this.defaults);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.state.ThreeArgumentRestarts kind " + this.kind + " has no body here");
        }
    }
}
