// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), under the name UiNodeCompanion: the companion object, read only to be null-checked.
package uinode;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
