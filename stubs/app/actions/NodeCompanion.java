// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), under the name NodeCompanion: the companion object, read only to be null-checked.
package app.actions;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
