/*
 * Forwards a toggle or filter value to onResult and reports a fixed number to tracker. Kind 0 and
 * FilterState values (any kind above 1) report 9 after forwarding; kind 1 reports 21 before
 * forwarding.
 */
package app.convert.ui;

import app.ui.images.FilterState;

public final class CallbackChain implements og.l_2 {
    public final int kind;
    public final og.l_2 onResult;
    public final q2.a_2 tracker;

    public CallbackChain(og.l_2 onResult, q2.a_2 tracker, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.tracker = tracker;
    }

    /**
     * Shorthand for kind 1, so tracker.a(21) runs before onResult.
     */
    public CallbackChain(q2.a_2 tracker, og.l_2 onResult) {
        this.kind = 1;
        this.tracker = tracker;
        this.onResult = onResult;
    }

    @Override
    public final Object i(Object o) {
        switch (this.kind) {
            case 0 -> {
                boolean checked = ((Boolean) o).booleanValue();
                onResult.i(checked);
                tracker.a(9);
            }
            case 1 -> {
                boolean checked = ((Boolean) o).booleanValue();
                tracker.a(21);
                onResult.i(checked);
            }
            default -> {
                // Any kind other than 0 and 1 casts to FilterState, so a Boolean here throws
                // ClassCastException.
                FilterState state = (FilterState) o;
                onResult.i(state);
                tracker.a(9);
            }
        }

        return ag.x_2.a;
    }
}
