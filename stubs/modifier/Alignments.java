// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): another name of b2.d_2, the standard alignments.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final b2.g_2 CENTER_HORIZONTALLY = b2.d_2.L;
    public static final b2.h_2 CENTER_VERTICALLY = b2.d_2.I;
}
