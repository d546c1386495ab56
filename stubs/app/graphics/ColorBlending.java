// Stand-in for androidx.core.graphics.ColorUtils.compositeColors (androidx-core): alpha-blends two ARGB ints.
package app.graphics;

public class ColorBlending {
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int a = 0xFF - ((0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF);
        int r = blend(foreground >> 16 & 0xFF, fgAlpha, background >> 16 & 0xFF, bgAlpha, a);
        int g = blend(foreground >> 8 & 0xFF, fgAlpha, background >> 8 & 0xFF, bgAlpha, a);
        int b = blend(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int blend(int fg, int fgA, int bg, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return (0xFF * fg * fgA + bg * bgA * (0xFF - fgA)) / (a * 0xFF);
    }
}
