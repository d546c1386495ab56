// Stand-in for androidx.compose.ui.unit.Density (compose-ui-unit): converts dp and sp to pixels with the screen's density and font scale.
package y3;

/** Every name of Density is a supertype of this one; androidx.compose.ui.unit.DensityImpl is the concrete value. */
public interface c_2 extends app.unit.Density, unit.Density, app.density.Density, app.units.Dimens {
    @Override
    float getDensity();

    float getFontScale();

    @Override
    default float density() {
        return getDensity();
    }

    @Override
    default float fontScale() {
        return getFontScale();
    }

    /** Dp.toPx. */
    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    @Override
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int pixels to Dp. */
    @Override
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.toPx (R8 name). */
    default float T(float dp) {
        return toPx(dp);
    }

    /** Int.toDp (R8 name). */
    default float J(int px) {
        return toDp(px);
    }

    /** TextUnit (sp, packed) to Dp (R8 name). */
    default float s(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }
}
