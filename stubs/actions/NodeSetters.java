// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): another name of a3.h_2, the node constructor and setters (a3.f_2).
package actions;

public final class NodeSetters {
    public static final a3.f_2 FACTORY = a3.f_2.Constructor;
    public static final a3.f_2 SET_MEASURE_POLICY = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 SET_LOCALS = a3.f_2.SetLocals;
    public static final a3.f_2 SET_COMPOSITE_KEY_HASH = a3.f_2.SetKeyHash;
    public static final a3.f_2 ON_ATTACH = a3.f_2.Init;
    public static final a3.f_2 SET_MODIFIER = a3.f_2.SetModifier;

    private NodeSetters() {
    }
}
