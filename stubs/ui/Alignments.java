// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): another name of b2.d_2, the standard alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final b2.h_2 centerVertically = b2.d_2.I;
}
