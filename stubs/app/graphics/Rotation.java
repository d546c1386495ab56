// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (compose-ui-graphics): a color (packed) with a blend mode (5 is SrcIn).
package app.graphics;

public final class Rotation {
    public final long color;
    public final int blendMode;

    public Rotation(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
