// Stand-in for androidx.compose.ui.unit.DensityImpl (compose-ui-unit): a density and font scale, the value LocalDensity holds.
package androidx.compose.ui.unit;

/**
 * Holds a density and font scale that of() reads from a context.
 */
public final class DensityImpl implements y3.c_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the given context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        float scale = context.getResources().getConfiguration().fontScale;
        return new DensityImpl(m.density, scale == 0f ? 1f : scale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==; a Kotlin data class compares floats by Float.compare.
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
