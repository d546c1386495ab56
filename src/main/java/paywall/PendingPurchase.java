package paywall;

import app.billing.Product;

/** A purchase the user has started on the paywall and the store has not confirmed yet. */
public final class PendingPurchase {
    public final Product product;

    public PendingPurchase(Product product) {
        this.product = product;
    }

    @Override
    public String toString() {
        return "PendingPurchase(product=" + product + ")";
    }
}
