// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): another name of a3.h_2, the node constructor and setters (a3.f_2).
package uinode;

public final class UiNodeOps {
    public static final a3.f_2 factory = a3.f_2.Constructor;
    public static final a3.f_2 setMeasurePolicy = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 setLocals = a3.f_2.SetLocals;
    public static final a3.f_2 setKeyHash = a3.f_2.SetKeyHash;
    public static final a3.f_2 reconcile = a3.f_2.Init;
    public static final a3.f_2 setModifier = a3.f_2.SetModifier;

    private UiNodeOps() {
    }
}
