// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): another name of a3.h_2, the node constructor and setters (a3.f_2).
package app.actions;

public final class ComposeUpdaters {
    public static final a3.f_2 nodeConstructor = a3.f_2.Constructor;
    public static final a3.f_2 measurePolicySetter = a3.f_2.SetMeasurePolicy;
    public static final a3.f_2 localsSetter = a3.f_2.SetLocals;
    public static final a3.f_2 keyHashSetter = a3.f_2.SetKeyHash;
    public static final a3.f_2 nodeInitializer = a3.f_2.Init;
    public static final a3.f_2 modifierSetter = a3.f_2.SetModifier;

    private ComposeUpdaters() {
    }
}
