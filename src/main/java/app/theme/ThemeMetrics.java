package app.theme;

import app.drawing.CanvasScope;

/** Sizes of the gradient-bordered card. */
public final class ThemeMetrics {
    /** The width of the gradient border around the card, in dp. */
    public static final float borderWidth = 2.0f;

    private ThemeMetrics() {
    }

    /**
     * Drawn between the outer border and the inner card. The card has no overlay of its own, so
     * nothing is drawn.
     */
    public static void drawOverlay(CanvasScope canvas) {
    }
}
