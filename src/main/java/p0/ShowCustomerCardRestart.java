/*
 * Keeps one review, its background colour and the call's flags so that l can replay
 * showCustomerCard with the composer it receives.
 */
package p0;

import onboarding.CustomerStats;
import onboarding.Review;

/**
 * The restart block of CustomerStats.showCustomerCard: runs it again with the same review and
 * colour.
 */
public final class ShowCustomerCardRestart implements og.p_2 {
    public final Review item;
    public final long backgroundColor;
    /**
     * Before the replay, bit 0 is set on these flags, so 0 becomes 1.
     */
    public final int changed;

    public ShowCustomerCardRestart(Review item, long backgroundColor, int changed) {
        this.item = item;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    /**
     * changedFlags is not read; the replay takes its flags from the stored changed field.
     */
    @Override
    public final Object l(Object composer, Object changedFlags) {
        CustomerStats.showCustomerCard(this.item, this.backgroundColor, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
