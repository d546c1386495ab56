// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): another name of b2.d_2, the standard alignments.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final b2.g_2 centerHorizontally = b2.d_2.L;
}
