// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), under the name NodeComponents: the companion object, read only to be null-checked.
package app.actions;

public final class NodeComponents {
    public static final NodeComponents INSTANCE = new NodeComponents();

    private NodeComponents() {
    }
}
