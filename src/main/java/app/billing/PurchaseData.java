package app.billing;

import java.util.List;

/** What the store offers: one package per product, in the order the products were asked for. */
public final class PurchaseData {
    public final List<Product> packages;

    public PurchaseData(List<Product> packages) {
        this.packages = packages;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PurchaseData && packages.equals(((PurchaseData) obj).packages);
    }

    @Override
    public int hashCode() {
        return packages.hashCode();
    }

    @Override
    public String toString() {
        return "PurchaseData(packages=" + packages + ")";
    }
}
