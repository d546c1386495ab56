// Stand-in for androidx.compose.material3.ButtonColors (compose-material3): container and content colours.
package i1;

/**
 * Unlike material3's ButtonColors, which compares its four colours, equality here is by identity.
 */
public final class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
