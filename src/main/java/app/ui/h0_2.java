package app.ui;

import app.animation.UiComponentsKt;
import app.renderable.RenderableWithActions;

import java.util.ArrayList;

/**
 * Composable bodies and restart blocks over two captured values (R8 merged them); kind selects the
 * body. 16 runs RenderableWithActions.renderActions again; 26 runs UiComponentsKt.ClickableBanner
 * again; 27 is a dialog's title: its icon (when there is one), then the title text. 11, 12 and 20
 * run the onboarding's ConvertScreenKt.ActionButton, ConvertScreenKt.ModeSection and
 * OnboardingKt.OnboardingLayout again.
 */
public final class h0_2 implements og.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** (first, second, changed, kind), as ClickableBanner's restart passes them. */
    public h0_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** (changed, kind, first, second), as renderActions' restart passes them. */
    public h0_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** (kind, first, second): a body that keeps no flags. */
    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        switch (this.kind) {
            case 16:
                ((RenderableWithActions) this.first).renderActions((ArrayList) this.second, c, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 26:
                UiComponentsKt.ClickableBanner((og.a_2) this.first, (b2.r_2) this.second, c, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 27:
                if (this.first != null) {
                    ((og.p_2) this.first).l(c, 0);
                }
                i1.n7_2.text((String) this.second, null, c);
                return ag.x_2.a;
            case 11:
                app.convert.ui2.ConvertScreenKt.ActionButton((app.renderable.ItemContent) this.first, (b2.r_2) this.second, c,
                        m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 12:
                app.convert.ui2.ConvertScreenKt.ModeSection((app.convert.ui2.ConversionMode) this.first,
                        (app.convert.ui2.ProcessingState) this.second, c, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 20:
                onboarding.OnboardingKt.OnboardingLayout((onboarding.SetupState) this.first, (og.a_2) this.second, c,
                        m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.ui.h0_2 kind " + this.kind + " has no body here");
        }
    }
}
