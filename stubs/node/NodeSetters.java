// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): another name of a3.h_2, the node constructor and setters (a3.f_2).
package node;

/**
 * The fields come in pairs that hold the same constant, for example initNode and SetCallback.
 */
public final class NodeSetters {
    public static final a3.f_2 factory = a3.f_2.Constructor;
    public static final a3.f_2 setPolicy = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 setLocals = a3.f_2.SetLocals;
    public static final a3.f_2 setKeyHash = a3.f_2.SetKeyHash;
    public static final a3.f_2 initNode = a3.f_2.Init;
    public static final a3.f_2 setModifier = a3.f_2.SetModifier;
    public static final a3.f_2 SetMeasurePolicy = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 SetLocalMap = a3.f_2.SetLocals;
    public static final a3.f_2 SetCompositeKeyHash = a3.f_2.SetKeyHash;
    public static final a3.f_2 SetCallback = a3.f_2.Init;
    public static final a3.f_2 SetModifier = a3.f_2.SetModifier;

    private NodeSetters() {
    }
}
