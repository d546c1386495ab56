/*
 * Replays TierCard with the tier, loading flag, premium flag and dismiss action captured at
 * construction; the constructor's changed argument is not stored, and l passes m1.r_2.G(1) each
 * time and returns x_2.a.
 */
package paywall;

import app.runtime.x_2;

public final class PaywallHostLambda implements og.p_2 {
    public final AvailableTier tierInfo;
    public final boolean isLoading;
    public final boolean isPremiumUser;
    public final og.a_2 onDismiss;

    public PaywallHostLambda(AvailableTier availableTier, boolean isLoading, boolean isPremiumUser, og.a_2 onDismiss, int changed) {
        this.tierInfo = availableTier;
        this.isLoading = isLoading;
        this.isPremiumUser = isPremiumUser;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        m1.q_2 composer = (m1.q_2) p1;
        int updatedChanged = m1.r_2.G(1);
        PremiumScreensKt.TierCard(this.tierInfo, this.isLoading, this.isPremiumUser, this.onDismiss, composer, updatedChanged);
        return x_2.a;
    }
}
