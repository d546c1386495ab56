/*
 * Value object pairing an app name with a feature list; equality compares names with String.equals
 * and features through pg.j.b.
 */
package paywall;

import java.util.List;

public final class PaywallInitBundle {
    public final String appName;
    public final List appFeatures;

    public PaywallInitBundle(String appName, List appFeatures) {
        this.appName = appName;
        this.appFeatures = appFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaywallInitBundle)) return false;
        PaywallInitBundle that = (PaywallInitBundle) obj;
        return appName.equals(that.appName) && pg.j.b(appFeatures, that.appFeatures);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the list hash; the name "A" (65) with an empty list (1)
        // gives 2016. A null name or list throws here.
        return appFeatures.hashCode() + appName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PaywallInitBundle(appName=" + appName + ", appFeatures=" + appFeatures + ")";
    }
}
