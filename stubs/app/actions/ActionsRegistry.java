// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), under the name ActionsRegistry: the companion object, read only to be null-checked.
package app.actions;

public final class ActionsRegistry {
    public static final ActionsRegistry instance = new ActionsRegistry();

    private ActionsRegistry() {
    }
}
