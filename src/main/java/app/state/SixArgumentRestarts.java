/*
 * Replays one of two composables: a restart block keeps six arguments and the changed bits, and
 * each call of l casts the arguments back to that composable's parameter types, passes the
 * composer along and returns the unit value. The kind fixed at construction picks the composable
 * and how each slot is cast; a kind other than 1 or 2 throws.
 */
package app.state;

import app.convert.ui2.ConvertScreenKt;
import app.convert.ui2.ProcessingState;
import app.ui.layout.WindowSize;

import java.util.List;

import onboarding.ReviewSummary;

import paywall.BillingPeriod;
import paywall.PremiumScreensKt;

import ye.UiState;

/**
 * Restart blocks of composables with six arguments (R8 merged them); kind picks the composable,
 * which runs again with the same arguments. 1 ConvertScreenKt._LandscapeLayout (the onboarding
 * pager in landscape); 2 PremiumScreensKt.TiersSection (the paywall's plans).
 */
public final class SixArgumentRestarts implements og.p_2 {
    /**
     * Slots are held as Object and cast only when l runs, so a slot of the wrong type for its kind
     * fails then, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public SixArgumentRestarts(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        // The low bit of changed is set before it is handed on, whatever the kind; changed 6, for
        // example, becomes 7.
        int flags = m1.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 1:
                ConvertScreenKt._LandscapeLayout((l0.b_2) this.first, (og.a_2) this.second, (ProcessingState) this.third,
                        (ReviewSummary) this.fourth, (List) this.fifth, (WindowSize) this.sixth, c, flags);
                break;
            case 2:
                PremiumScreensKt.TiersSection((UiState) this.first, (UiState) this.second, (BillingPeriod) this.third,
                        (og.l_2) this.fourth, (og.a_2) this.fifth, (og.a_2) this.sixth, c, flags);
                break;
            default:
                throw new IllegalStateException("app.state.SixArgumentRestarts kind " + this.kind + " has no body");
        }
        return ag.x_2.a;
    }
}
