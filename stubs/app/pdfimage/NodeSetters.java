// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): another name of a3.h_2, the node constructor and setters (a3.f_2).
package app.pdfimage;

public final class NodeSetters {
    public static final a3.f_2 constructor = a3.f_2.Constructor;
    public static final a3.f_2 setMeasurePolicy = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 setLocalMap = a3.f_2.SetLocals;
    public static final a3.f_2 setCompositeHash = a3.f_2.SetKeyHash;
    public static final a3.f_2 onAttach = a3.f_2.Init;
    public static final a3.f_2 setModifier = a3.f_2.SetModifier;

    private NodeSetters() {
    }
}
