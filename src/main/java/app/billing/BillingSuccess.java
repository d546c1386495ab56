package app.billing;

/** A billing step that went through: a purchase flow launched, or a purchase acknowledged. */
public final class BillingSuccess {
    public BillingSuccess() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BillingSuccess;
    }

    @Override
    public int hashCode() {
        return BillingSuccess.class.hashCode();
    }

    @Override
    public String toString() {
        return "BillingSuccess";
    }
}
