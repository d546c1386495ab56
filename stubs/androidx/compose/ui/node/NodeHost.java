// Stand-in for the Compose applier's view of the composer (compose-runtime): where new nodes go.
package androidx.compose.ui.node;

public interface NodeHost {
    LayoutNode getCurrentNode();

    void setCurrentNode(LayoutNode node);
}
