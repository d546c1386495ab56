// Stand-in for androidx.compose.ui.node.DelegatingNode (compose-ui, R8 name l_2): a Modifier.Node whose delegates start at N.
package a3;

public abstract class l_2 extends b2.q_2 {
    public b2.q_2 N;
}
