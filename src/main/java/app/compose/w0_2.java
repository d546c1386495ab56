package app.compose;

import app.convert.ui2.PreviewState;

import java.util.List;

import paywall.PremiumScreensKt;

import ye.UiState;

/**
 * Column contents over two captured values (R8 merged them): scope, composer, changed; kind
 * selects the body. 2: the card of the onboarding "convert any image" page: the sample converted,
 * then the name of the format it is converted to. 9: the paywall's feature pane in landscape: the
 * premium header, then the plan comparison taking the height left.
 */
public final class w0_2 implements og.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        int flags = (Integer) changedFlags;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return ag.x_2.a;
        }
        switch (this.kind) {
            case 2:
                ((PreviewState) this.first).source.render(g0.o1_2.c, c, 0);
                i1.n7_2.text((String) this.second, null, c);
                return ag.x_2.a;
            case 9:
                PremiumScreensKt.PremiumHeader((UiState) this.first, c, 0);
                PremiumScreensKt.PlanComparison((List) this.second, new g0.x0_2(1.0F, true), c, 0);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.compose.w0_2 kind " + this.kind + " has no body");
        }
    }
}
