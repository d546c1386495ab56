/*
 * Pairs a BillingPeriod with a product and gives the pair value equality, so two instances built
 * from the same pair compare equal and hash alike.
 */
package paywall;

public final class AvailableTier {
    public final BillingPeriod premiumTier;
    public final app.billing.Product pkg;

    public AvailableTier(BillingPeriod premiumTier, app.billing.Product pkg) {
        this.premiumTier = premiumTier;
        this.pkg = pkg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AvailableTier)) return false;
        AvailableTier that = (AvailableTier) obj;
        // premiumTier is compared by reference and pkg by its own equals, so a null pkg makes this
        // throw NullPointerException; a null premiumTier does the same in hashCode.
        return premiumTier == that.premiumTier && pkg.equals(that.pkg);
    }

    @Override
    public final int hashCode() {
        int result = premiumTier.hashCode();
        return 31 * result + pkg.hashCode();
    }

    @Override
    public final String toString() {
        return "AvailableTier(premiumTier=" + premiumTier + ", pkg=" + pkg + ")";
    }
}
