// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (compose-ui): a semantics node with its bounds.
package semantics;

public class SemanticsEntry {
    public SemanticsNode node;
}
