// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode (compose-ui): its Modifier.Node and size.
package app.input;

public class PointerInputNode {
    public chain.ChainNode node = new chain.ChainNode();
    public long size;
}
