// Stand-in for androidx.compose.ui.semantics.SemanticsNode (compose-ui): a semantics node and its layout node.
package semantics;

public class SemanticsNode {
    public app.actions.UiNode layoutNode;
}
