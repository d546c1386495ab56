// Stand-in for androidx.compose.material3.IconButtonColors (compose-material3): the four icon button colours.
package app.state;

/**
 * Holds four icon button colours; a() copies them, keeping each old colour where an argument is
 * unspecified.
 */
public final class z1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps a colour. */
    public z1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new z1_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long color, long fallback) {
        return color != i2.r_2.i ? color : fallback;
    }
}
