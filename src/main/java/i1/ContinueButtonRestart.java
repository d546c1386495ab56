/*
 * Stores the tiers, purchases, selected period, continue callback and changed flags of one
 * ContinueButton call, so that l can call it again with exactly those values.
 */
package i1;

import paywall.BillingPeriod;
import paywall.PremiumScreensKt;

import ye.UiState;

/**
 * The restart block of PremiumScreensKt.ContinueButton: runs it again with the same arguments.
 */
public final class ContinueButtonRestart implements og.p_2 {
    public final UiState tiers;
    public final UiState purchases;
    public final BillingPeriod selectedPeriod;
    public final og.a_2 onClickContinue;
    public final int changed;

    public ContinueButtonRestart(UiState tiers, UiState purchases, BillingPeriod selectedPeriod, og.a_2 onClickContinue, int changed) {
        this.tiers = tiers;
        this.purchases = purchases;
        this.selectedPeriod = selectedPeriod;
        this.onClickContinue = onClickContinue;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // The composer is cast on each call; the second argument of l is ignored, and the saved
        // flags, with bit 0 set, go through m1.r_2.G instead.
        PremiumScreensKt.ContinueButton(this.tiers, this.purchases, this.selectedPeriod, this.onClickContinue,
                (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
