// Stand-in for androidx.compose.material3.ColorScheme (compose-material3): the theme colours as packed longs (R8 fields).
package i1;

/**
 * Holds the 33 theme colours as public packed longs, all set once from one array in constructor
 * order; unlike the library ColorScheme, which takes each colour as its own constructor argument,
 * this stub has no surfaceDim, surfaceContainerLow or surfaceContainerLowest.
 */
public abstract class o0_2 implements app.layout.ColorScheme {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** Cached default IconButtonColors, made on first use. */
    public app.state.z1_2 b0;

    /** Colours in ColorScheme constructor order, each a packed Color. */
    protected o0_2(long[] colors) {
        // The array needs at least 33 entries; a shorter one throws ArrayIndexOutOfBoundsException
        // with only the earlier fields set.
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
    }

    /** The Material 3 baseline light colours, packed. */
    public static long[] lightColors() {
        // Unlike the library's lightColorScheme(), which takes overrides and returns a
        // ColorScheme, this gives only the packed array for the constructor above, in the same
        // order.
        return new long[] {
            i2.r_2.pack(0xFF6750A4L),
            i2.r_2.pack(0xFFFFFFFFL),
            i2.r_2.pack(0xFFEADDFFL),
            i2.r_2.pack(0xFF21005DL),
            i2.r_2.pack(0xFFD0BCFFL),
            i2.r_2.pack(0xFF625B71L),
            i2.r_2.pack(0xFFFFFFFFL),
            i2.r_2.pack(0xFFE8DEF8L),
            i2.r_2.pack(0xFF1D192BL),
            i2.r_2.pack(0xFF7D5260L),
            i2.r_2.pack(0xFFFFFFFFL),
            i2.r_2.pack(0xFFFFD8E4L),
            i2.r_2.pack(0xFF31111DL),
            i2.r_2.pack(0xFFFEF7FFL),
            i2.r_2.pack(0xFF1D1B20L),
            i2.r_2.pack(0xFFFEF7FFL),
            i2.r_2.pack(0xFF1D1B20L),
            i2.r_2.pack(0xFFE7E0ECL),
            i2.r_2.pack(0xFF49454FL),
            i2.r_2.pack(0xFF6750A4L),
            i2.r_2.pack(0xFF322F35L),
            i2.r_2.pack(0xFFF5EFF7L),
            i2.r_2.pack(0xFFB3261EL),
            i2.r_2.pack(0xFFFFFFFFL),
            i2.r_2.pack(0xFFF9DEDCL),
            i2.r_2.pack(0xFF410E0BL),
            i2.r_2.pack(0xFF79747EL),
            i2.r_2.pack(0xFFCAC4D0L),
            i2.r_2.pack(0xFF000000L),
            i2.r_2.pack(0xFFFEF7FFL),
            i2.r_2.pack(0xFFF3EDF7L),
            i2.r_2.pack(0xFFECE6F0L),
            i2.r_2.pack(0xFFE6E0E9L),
        };
    }
}
