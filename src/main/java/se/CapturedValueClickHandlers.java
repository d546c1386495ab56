package se;

import app.animation.ActionItem;

/**
 * Click handlers over a captured value (R8 merged them); kind selects the body. 9: an action
 * button was clicked, so its action's onClick runs.
 */
public final class CapturedValueClickHandlers implements og.a_2 {
    public final int kind;
    public final Object captured;

    public CapturedValueClickHandlers(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((ActionItem) this.captured).onClick.a();
                return ag.x_2.a;
            default:
                throw new IllegalStateException("se.CapturedValueClickHandlers kind " + this.kind + " has no body here");
        }
    }
}
