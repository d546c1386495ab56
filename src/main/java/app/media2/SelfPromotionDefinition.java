package app.media2;

import java.util.List;

/**
 * One cross-promotion: the sister app it promotes (toPackage), the apps whose results screen shows
 * it (packageNames), and the label and icon of its button. The results screen shares its outputs
 * with toPackage when that app is installed, and opens its store listing otherwise.
 */
public final class SelfPromotionDefinition {
    public final List packageNames;
    public final String toPackage;
    public final int titleRes;
    public final int iconRes;

    public SelfPromotionDefinition(List packageNames, String toPackage, int titleRes, int iconRes) {
        this.packageNames = packageNames;
        this.toPackage = toPackage;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfPromotionDefinition)) {
            return false;
        }
        SelfPromotionDefinition other = (SelfPromotionDefinition) obj;
        return this.packageNames.equals(other.packageNames) && this.toPackage.equals(other.toPackage)
                && this.titleRes == other.titleRes && this.iconRes == other.iconRes;
    }

    @Override
    public final int hashCode() {
        return ((((this.packageNames.hashCode() * 31) + this.toPackage.hashCode()) * 31) + this.titleRes) * 31 + this.iconRes;
    }

    @Override
    public final String toString() {
        return "SelfPromotionDefinition(packageNames=" + this.packageNames + ", toPackage=" + this.toPackage + ")";
    }
}
