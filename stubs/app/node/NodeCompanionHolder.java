// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), under the name NodeCompanionHolder: the companion object, read only to be null-checked.
package app.node;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder INSTANCE = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
