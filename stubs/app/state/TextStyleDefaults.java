// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (compose-material3): the default segment colours.
package app.state;

public final class TextStyleDefaults {
    public static final TextStyleDefaults INSTANCE = new TextStyleDefaults();

    private TextStyleDefaults() {
    }

    /** colors() from a colour scheme. */
    public static FontSpec defaultColors(TextStyleSpec scheme) {
        long disabled = i2.r_2.b(0.38f, scheme.onSurface);
        long disabledBorder = i2.r_2.b(0.12f, scheme.onSurface);
        // A new set is built on each call, while Material3 caches its default segment colours on
        // the colour scheme.
        return new FontSpec(scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.outline, scheme.surface,
                scheme.onSurface, scheme.outline, scheme.secondaryContainer, disabled, disabledBorder, scheme.surface,
                disabled, disabledBorder);
    }
}
