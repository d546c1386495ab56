// Stand-in for the compose-material3 predictive-back scale helpers (compose-animation-core use): the pivot and the
// base and scaled sizes of a layer.
package app.state;

public final class Easings {
    /** TransformOrigin(0.5, 0). */
    public static final long PIVOT = i2.y_2.h(0.5f, 0f);

    private Easings() {
    }

    /** The layer height, from the layer size. */
    public static float baseSize(app.graphics.ContentInfo layer, float progress) {
        return layer instanceof i2.k0_2 ? Float.intBitsToFloat((int) ((i2.k0_2) layer).M) : 0f;
    }

    /** The height scaled down by up to 1/20th as the progress goes from 0 to 1. */
    public static float scaledSize(app.graphics.ContentInfo layer, float progress) {
        return baseSize(layer, progress) * (1f - 0.05f * progress);
    }
}
