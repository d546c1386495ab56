/*
 * Holds four floats as a value that is compared, hashed and printed field by field; the
 * constructor stores them without checking their ranges.
 */
package app.animation;

/**
 * A colour as hue (0..360), saturation, lightness and alpha (each 0..1), the form the colour
 * picker edits.
 */
public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float lightness;
    public final float alpha;

    public HsvColor(float hue, float saturation, float lightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsvColor)) {
            return false;
        }
        HsvColor other = (HsvColor) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.hue, other.hue) == 0 && Float.compare(this.saturation, other.saturation) == 0
                && Float.compare(this.lightness, other.lightness) == 0 && Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four Float hashes in field order with multiplier 31, the same fields equals
        // checks, so equal colours always hash alike.
        return ((((Float.hashCode(this.hue) * 31) + Float.hashCode(this.saturation)) * 31) + Float.hashCode(this.lightness)) * 31
                + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", lightness=" + this.lightness
                + ", alpha=" + this.alpha + ')';
    }
}
