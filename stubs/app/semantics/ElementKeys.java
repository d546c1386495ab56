// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui): the Unit-valued keys the code sets.
package app.semantics;

public final class ElementKeys {
    private ElementKeys() {
    }

    public static final Object ITEM = i3.v_2.Heading;
    public static final Object ITEM_ALT = i3.v_2.InvisibleToUser;
}
