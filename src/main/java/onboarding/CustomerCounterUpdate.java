/*
 * Keeps the count, both colours, the size and the call's flags so that l can replay
 * showCustomerCounter with the composer it receives.
 */
package onboarding;

/** Restart lambda of CustomerStats.showCustomerCounter: reruns it with the same arguments and flags, bit 0 forced. */
public final class CustomerCounterUpdate implements og.p_2 {
    public final int count;
    public final long textColor;
    public final long decorationColor;
    public final float size;
    public final int changed;
    /**
     * defaults goes back unchanged, so the same parameters keep their default values on the
     * replay.
     */
    public final int defaults;

    public CustomerCounterUpdate(int count, long textColor, long decorationColor, float size, int changed, int defaults) {
        this.count = count;
        this.textColor = textColor;
        this.decorationColor = decorationColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags has to be an Integer, because it is unboxed; its value is then dropped. The replay
     * uses changed with bit 0 set, so 6 becomes 7.
     */
    @Override
    public final Object l(Object composer, Object flags) {
        ((Integer) flags).intValue();
        CustomerStats.showCustomerCounter(count, textColor, decorationColor, size, (m1.q_2) composer,
                m1.r_2.G(changed | 1), defaults);
        return ag.x_2.a;
    }
}
