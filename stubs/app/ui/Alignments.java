// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): another name of b2.d_2, the standard alignments.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final b2.i_2 Center = b2.d_2.C;
    public static final b2.h_2 Top = b2.d_2.H;
    public static final b2.h_2 Bottom = b2.d_2.J;
    public static final b2.i_2 BottomCenter = b2.d_2.F;
    public static final b2.g_2 CenterHorizontally = b2.d_2.L;
    public static final b2.i_2 TopCenter = b2.d_2.z;
    public static final b2.g_2 End = b2.d_2.M;
    /**
     * HORIZONTAL_CENTER has no Compose counterpart; it repeats CenterHorizontally.
     */
    public static final b2.g_2 HORIZONTAL_CENTER = b2.d_2.L;
}
