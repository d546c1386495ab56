package app.billing;

import com.android.billingclient.api.Purchase;

/** A product the user owns: its id, as one purchase names it, and that purchase. */
public final class ProductRecord {
    public final String id;
    public final Purchase purchase;

    public ProductRecord(String id, Purchase purchase) {
        this.id = id;
        this.purchase = purchase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductRecord)) return false;
        ProductRecord that = (ProductRecord) obj;
        return id.equals(that.id) && purchase == that.purchase;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ProductRecord(id=" + id + ")";
    }
}
