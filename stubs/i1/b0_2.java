// Stand-in for androidx.compose.material3.ButtonDefaults (compose-material3): content padding and buttonColors.
package i1;

public final class b0_2 {
    /** ButtonDefaults.ContentPadding (24 horizontal, 8 vertical). */
    public static final g0.e1 a = new g0.e1(24f, 8f, 24f, 8f);

    private b0_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed). */
    public static a0_2 a(long containerColor, long contentColor, long disabledContainerColor, m1.q_2 composer,
            int changed) {
        return new a0_2(containerColor, contentColor, disabledContainerColor, i2.r_2.b(0.38f, contentColor));
    }
}
