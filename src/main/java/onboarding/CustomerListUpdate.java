/*
 * Keeps the customer list, the modifier, the colour and the call's flags so that l can replay
 * showCustomerList with the composer it receives.
 */
package onboarding;

import java.util.List;

/** Restart lambda of CustomerStats.showCustomerList: reruns it with the same arguments and flags, bit 0 forced. */
public final class CustomerListUpdate implements og.p_2 {
    public final List customers;
    public final b2.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public CustomerListUpdate(List customers, b2.r_2 modifier, long color, int changed, int defaults) {
        this.customers = customers;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags is unboxed, so it has to be an Integer, and is then dropped. The replay sets bit 0 of
     * changed, so 2 becomes 3.
     */
    @Override
    public final Object l(Object composer, Object flags) {
        ((Integer) flags).intValue();
        CustomerStats.showCustomerList(customers, modifier, color, (m1.q_2) composer, m1.r_2.G(changed | 1), defaults);
        return ag.x_2.a;
    }
}
