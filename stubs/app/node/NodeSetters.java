// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): another name of a3.h_2, the node constructor and setters (a3.f_2).
package app.node;

public final class NodeSetters {
    public static final a3.f_2 CONSTRUCTOR = a3.f_2.Constructor;
    public static final a3.f_2 SET_MEASURE_POLICY = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 SET_LOCAL_MAP = a3.f_2.SetLocals;
    public static final a3.f_2 SET_KEY_HASH = a3.f_2.SetKeyHash;
    public static final a3.f_2 APPLY_ON_INSERT = a3.f_2.Init;
    public static final a3.f_2 SET_MODIFIER = a3.f_2.SetModifier;

    private NodeSetters() {
    }
}
