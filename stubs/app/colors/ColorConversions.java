// Stand-in for androidx.compose.ui.graphics.Color.Companion.hsv (compose-ui-graphics): HSV(A) to a packed colour.
package app.colors;

public class ColorConversions {
    /** Hue in degrees (0..360), saturation, value and alpha in 0..1. */
    public static long fromHsva(float hue, float saturation, float value, float alpha) {
        float r = channel(5, hue, saturation, value);
        float g = channel(3, hue, saturation, value);
        float b = channel(1, hue, saturation, value);
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(r * 255f) << 16)
                | (Math.round(g * 255f) << 8) | Math.round(b * 255f);
        return i2.r_2.pack(argb);
    }

    private static float channel(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return v - v * s * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }
}
