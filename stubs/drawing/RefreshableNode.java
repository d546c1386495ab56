// Stand-in for androidx.compose.ui.node.ObserverModifierNode / draw-cache node (compose-ui): a node whose cached state is rebuilt on request.
package drawing;

public interface RefreshableNode {
    Object refresh();
}
