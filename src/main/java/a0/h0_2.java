package a0;

import app.animation.ActionItem;
import app.animation.UiComponentsKt;
import app.convert.ui.ConvertScreenKt;
import app.imageformat.FormatSettings;

import com.meldenex.convertimage.R;

import java.util.List;

import paywall.PremiumScreensKt;

/**
 * Composable bodies and restart blocks over two captured values (R8 merged them); kind selects the
 * body. 6 runs ConvertScreenKt.FormatSelector again and 18 PremiumScreensKt.PlanComparison; 21 is
 * the results screen's top bar ("saved files", the back arrow, the support or go-pro action); 22 its
 * snackbar host.
 */
public final class h0_2 implements og.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** (changed, kind, first, second), as FormatSelector's restart passes them. */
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

    /** (first, second, changed, kind), as PlanComparison's restart passes them. */
    public h0_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        switch (this.kind) {
            case 6:
                ConvertScreenKt.FormatSelector((FormatSettings) this.first, (og.l_2) this.second, c, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 18:
                PremiumScreensKt.PlanComparison((List) this.first, (b2.r_2) this.second, c, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 21: {
                int flags = (Integer) changedFlags;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    ActionItem action = (ActionItem) this.first;
                    og.a_2 onBack = (og.a_2) this.second;
                    String title = ic.a_2.B(R.string.saved_files, c);
                    ActionItem back = new ActionItem(R.drawable.arrow_back_24, R.string.navigate_back, onBack);
                    UiComponentsKt.ToggleOption(title, false, action, back, null, c, 0, 18);
                } else {
                    c.R();
                }
                return ag.x_2.a;
            }
            case 22: {
                int flags = (Integer) changedFlags;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    // The host shows the current snackbar as it is; the message state (second)
                    // is written by the effect that shows it.
                    i1.a4_2.k((app.state.n6_2) this.first, null, null, c, 6, 6);
                } else {
                    c.R();
                }
                return ag.x_2.a;
            }
            default:
                throw new IllegalStateException("a0.h0_2 kind " + this.kind + " has no body");
        }
    }
}
