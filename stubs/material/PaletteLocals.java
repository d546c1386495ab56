// Stand-in for the app theme's palette composition local (compose-runtime CompositionLocal), under material.PaletteLocals: the same local as state.PaletteLocals.CURRENT.
package material;

public final class PaletteLocals {
    public static final app.pipeline.TypographyKey localPalette = state.PaletteLocals.CURRENT;

    private PaletteLocals() {
    }
}
