// Stand-in for androidx.compose.material3.Typography (compose-material3): the 15 text styles (a..o, j as j_2).
package app.state;

/**
 * Holds the fifteen Material 3 text styles by role, taken from an array in order displayLarge to
 * labelSmall, with baseline() as the default.
 */
public final class d8_2 extends ThemeValues {
    public final l3.p0_2 a; // displayLarge
    public final l3.p0_2 b; // displayMedium
    public final l3.p0_2 c; // displaySmall
    public final l3.p0_2 d; // headlineLarge
    public final l3.p0_2 e; // headlineMedium
    public final l3.p0_2 f; // headlineSmall
    public final l3.p0_2 g; // titleLarge
    public final l3.p0_2 h; // titleMedium
    public final l3.p0_2 i; // titleSmall
    public final l3.p0_2 j_2; // bodyLarge
    public final l3.p0_2 k; // bodyMedium
    public final l3.p0_2 l; // bodySmall
    public final l3.p0_2 m; // labelLarge
    public final l3.p0_2 n; // labelMedium
    public final l3.p0_2 o; // labelSmall

    public d8_2(l3.p0_2[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j_2 = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** Typography() with the Material 3 baseline sizes. */
    public d8_2() {
        this(baseline());
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Stub styles set only size, weight and line height; Material 3's baseline styles also set
     * font family and letter spacing.
     */
    private static l3.p0_2 style(float size, float lineHeight, p3.k_2 weight) {
        return new l3.p0_2(i2.r_2.i, sp(size), weight, sp(lineHeight));
    }

    public static l3.p0_2[] baseline() {
        p3.k_2 normal = p3.k_2.A;
        p3.k_2 medium = p3.k_2.B;
        return new l3.p0_2[] {
            style(57, 64, normal), style(45, 52, normal), style(36, 44, normal),
            style(32, 40, normal), style(28, 36, normal), style(24, 32, normal),
            style(22, 28, normal), style(16, 24, medium), style(14, 20, medium),
            style(16, 24, normal), style(14, 20, normal), style(12, 16, normal),
            style(14, 20, medium), style(12, 16, medium), style(11, 16, medium),
        };
    }
}
