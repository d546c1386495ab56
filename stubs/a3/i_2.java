// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui): the interface whose Companion (a3.h_2) holds the node functions.
package a3;

public interface i_2 {
    /** ComposeUiNode.Companion (R8 name). */
    h_2 a = new h_2();
}
