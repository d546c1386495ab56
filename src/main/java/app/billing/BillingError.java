package app.billing;

import app.playstore.StoreResult;

import java.util.Objects;

/**
 * A billing step that did not go through, with the store's answer; result is null for a purchase
 * that is still pending.
 */
public final class BillingError {
    public final StoreResult result;

    public BillingError(StoreResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BillingError && Objects.equals(result, ((BillingError) obj).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "BillingError(result=" + result + ")";
    }
}
