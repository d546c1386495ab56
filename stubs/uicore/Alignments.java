// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): another name of b2.d_2, the standard alignments.
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final b2.i_2 topStart = b2.d_2.y;
}
