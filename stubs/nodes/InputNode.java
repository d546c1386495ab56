// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (compose-ui): a modifier node that may open a
// text input session; getNode() is its Modifier.Node.
package nodes;

public interface InputNode {
    chain.ChainNode getNode();
}
