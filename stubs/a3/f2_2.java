// Stand-in for androidx.compose.ui.node.TailModifierNode (R8 name) (compose-ui): the node at the end of a chain.
package a3;

public class f2_2 extends b2.q_2 {
}
