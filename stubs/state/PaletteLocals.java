// Stand-in for the app theme's palette composition local (compose-runtime CompositionLocal; material3 palette): CURRENT defaults to the light palette.
package state;

public final class PaletteLocals {
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long GRAY = 0xFF79747EL << 32;
    private static final long DARK = 0xFF322F35L << 32;
    private static final long LIGHT = 0xFFF5EFF7L << 32;

    /** LocalPalette: text black, border gray, content black on white, icons black, snackbar light on dark. */
    public static final app.pipeline.TypographyKey CURRENT = new app.pipeline.TypographyKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new Palette(BLACK, GRAY, BLACK, WHITE, BLACK, DARK, LIGHT));

    private PaletteLocals() {
    }
}
