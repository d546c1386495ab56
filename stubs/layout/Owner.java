// Stand-in for androidx.compose.ui.node.Owner (compose-ui): the host of a node tree (app.media.HostView).
package layout;

public interface Owner {
}
