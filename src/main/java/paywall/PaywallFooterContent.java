/*
 * Draws one of two dialog buttons, chosen by index: index 0 uses confirmButtonText and index 1
 * uses dismissButtonText. Both are enabled only while state holds false, so its value must be a
 * Boolean. Index 0 wraps the action and state in a cached TaskRunner, while index 1 passes the
 * action straight through.
 */
package paywall;

import app.ui.TaskRunner;

import app.runtime.x_2;

import app.state.a4_2;

import app.pipeline.r2_2;
import app.pipeline.w0_2;

public final class PaywallFooterContent implements og.p_2 {
    public final int index;
    public final og.a_2 activityAction;
    public final w0_2 state;

    public PaywallFooterContent(og.a_2 activityAction, w0_2 state, int index) {
        this.index = index;
        this.activityAction = activityAction;
        this.state = state;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    m1.q_2 composer = (m1.q_2) o;
                    int changed = (Integer) o1;
                    // O's second argument is false only when the two low bits of changed read 2.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        og.a_2 action = this.activityAction;
                        boolean actionChanged = composer.f(action);
                        r2_2 busyState = state;
                        boolean anyChanged = actionChanged | composer.f(busyState);
                        Object onClick = composer.L();
                        // Rebuilt when the action or the state instance changes, or on the first
                        // pass, so the click handler holds the current pair.
                        if (anyChanged || onClick == m1.l_2.a) {
                            onClick = new TaskRunner(23, action, busyState);
                            composer.h0(onClick);
                        }
                        a4_2.n((og.a_2) onClick, null, !(Boolean) busyState.getValue(), null, null, null,
                                PaywallComposables.confirmButtonText, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
            default:
                {
                    m1.q_2 composer = (m1.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !(Boolean) state.getValue();
                        u1.d_2 content = PaywallComposables.dismissButtonText;
                        a4_2.n(this.activityAction, null, enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
        }
    }
}
