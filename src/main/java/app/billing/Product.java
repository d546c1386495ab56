package app.billing;

import app.entitlement.BillingPeriod;
import app.entitlement.FreeTrial;

import com.android.billingclient.api.ProductDetails;

import java.util.Objects;

/**
 * One product the store offers: its id (sku), the price as the store formats it, how long one
 * payment lasts, the free trial its offer starts with (null when none), and the store's details
 * that a purchase of it is launched with.
 */
public final class Product {
    public final String sku;
    public final String formattedPrice;
    public final BillingPeriod period;
    public final FreeTrial freeTrial;
    public final ProductDetails details;
    /** The subscription offer a purchase names; null for a one-time product. */
    public final String offerToken;

    public Product(String sku, String formattedPrice, BillingPeriod period, FreeTrial freeTrial, ProductDetails details,
            String offerToken) {
        this.sku = sku;
        this.formattedPrice = formattedPrice;
        this.period = period;
        this.freeTrial = freeTrial;
        this.details = details;
        this.offerToken = offerToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Product)) return false;
        Product that = (Product) obj;
        return sku.equals(that.sku) && Objects.equals(formattedPrice, that.formattedPrice) && period == that.period
                && Objects.equals(freeTrial, that.freeTrial) && Objects.equals(offerToken, that.offerToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sku, formattedPrice, period, freeTrial, offerToken);
    }

    @Override
    public String toString() {
        return "Product(sku=" + sku + ", formattedPrice=" + formattedPrice + ", period=" + period + ", freeTrial="
                + freeTrial + ")";
    }
}
