package app.entitlement;

/**
 * How long one payment of a product lasts. Declared from the shortest period to the longest: the
 * paywall reads the ordinal to title a tier and to find whether a longer period is on offer.
 */
public enum BillingPeriod {
    WEEKLY,
    MONTHLY,
    ANNUAL,
    LIFETIME;

    /**
     * The period of a subscription's billing period in ISO 8601 form, as the store gives it ("P1W",
     * "P1M", "P1Y"); null for any other length.
     */
    public static BillingPeriod fromIso(String iso) {
        if (iso == null) {
            return null;
        }
        switch (iso) {
            case "P1W":
                return WEEKLY;
            case "P1M":
                return MONTHLY;
            case "P1Y":
                return ANNUAL;
            default:
                return null;
        }
    }
}
