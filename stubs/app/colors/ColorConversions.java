// Stand-in for androidx.compose.ui.graphics.Color.Companion.hsl (compose-ui-graphics): HSL(A) to a packed colour (its one caller, the colour picker, gives hue, saturation and lightness).
package app.colors;

public class ColorConversions {
    /** Hue in degrees (0..360), saturation, lightness and alpha in 0..1. */
    public static long fromHsva(float hue, float saturation, float lightness, float alpha) {
        float r = channel(0, hue, saturation, lightness);
        float g = channel(8, hue, saturation, lightness);
        float b = channel(4, hue, saturation, lightness);
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(r * 255f) << 16)
                | (Math.round(g * 255f) << 8) | Math.round(b * 255f);
        return i2.r_2.pack(argb);
    }

    private static float channel(int n, float h, float s, float l) {
        float k = (n + h / 30f) % 12f;
        float a = s * Math.min(l, 1f - l);
        return l - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }
}
