// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): the node constructor and the setters the Updater applies to each new node, under their R8 names.
package a3;

public final class h_2 {
    public static final f_2 b = f_2.Constructor;
    public static final f_2 d = f_2.SetModifier;
    public static final f_2 e = f_2.SetLocals;
    public static final f_2 f = f_2.SetMeasurePolicy;
    public static final f_2 g = f_2.SetKeyHash;
    public static final f_2 h = f_2.Init;

    h_2() {
    }
}
