// Stand-in for androidx.compose.ui.node.Owner as AndroidComposeView (compose-ui, R8 name in b3): its focus owner.
package b3;

public interface x_2 {
    Object getFocusOwner();
}
