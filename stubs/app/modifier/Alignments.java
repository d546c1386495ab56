// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): another name of b2.d_2, the standard alignments.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final b2.h_2 CENTER_VERTICALLY = b2.d_2.I;
    public static final b2.g_2 start = b2.d_2.K;
    public static final b2.i_2 topStart = b2.d_2.y;
    public static final b2.h_2 vertical = b2.d_2.I;
}
