// Stand-in for androidx.compose.ui.node.Owner (compose-ui): the host of a node tree (hostview.ComposeHostView).
package uinode;

public interface NodeOwner {
}
