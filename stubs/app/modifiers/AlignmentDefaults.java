// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): another name of b2.d_2, the standard alignments.
package app.modifiers;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final b2.i_2 Center = b2.d_2.C;
}
