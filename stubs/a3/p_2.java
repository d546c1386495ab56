// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (compose-ui, R8 name p_2): x(coordinates) is onGloballyPositioned.
package a3;

public interface p_2 {
    void x(app.actions.k1_2 coordinates);
}
