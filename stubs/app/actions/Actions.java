// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): another name of a3.h_2, the node constructor and setters (a3.f_2).
package app.actions;

public final class Actions {
    public static final a3.f_2 factory = a3.f_2.Constructor;
    public static final a3.f_2 setIcon = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 setName = a3.f_2.SetLocals;
    public static final a3.f_2 setFlags = a3.f_2.SetKeyHash;
    public static final a3.f_2 setEnabled = a3.f_2.Init;
    public static final a3.f_2 setModifier = a3.f_2.SetModifier;

    private Actions() {
    }
}
