// Stand-in for androidx.compose.ui.unit.Density as a value (compose-ui-unit): a density and font scale.
package app.density;

public final class DensityParams {
    public final float density;
    public final float fontScale;

    public DensityParams(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN never matches, unlike Compose's data-class Density.
        return other instanceof DensityParams && ((DensityParams) other).density == density
                && ((DensityParams) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(density) * 31 + Float.floatToIntBits(fontScale);
    }
}
