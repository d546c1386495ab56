/*
 * Value object for one feature row, holding an icon number, a description number and a premium
 * flag, with equality and hashing over all three fields.
 */
package paywall;

public final class DrawableFeatureItem {
    public final int icon;
    public final int description;
    public final boolean isPremium;

    public DrawableFeatureItem(int icon, int description, boolean isPremium) {
        this.icon = icon;
        this.description = description;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DrawableFeatureItem)) return false;
        DrawableFeatureItem that = (DrawableFeatureItem) obj;
        return icon == that.icon && description == that.description && isPremium == that.isPremium;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with 1231 for true and 1237 for false, matching
        // Boolean.hashCode; icon 1, description 2 and premium true give 31*33+1231 = 2254.
        int result = icon;
        result = 31 * result + description;
        return 31 * result + (isPremium ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DrawableFeatureItem(icon=" + icon + ", description=" + description + ", isPremium=" + isPremium + ")";
    }
}
