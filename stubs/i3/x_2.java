// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name) (compose-ui): the property setters of a semantics block.
package i3;

public final class x_2 {
    private x_2() {
    }

    /** contentDescription = value (R8 name). */
    public static void b(z_2 receiver, String value) {
        receiver.b(v_2.ContentDescription, java.util.Collections.singletonList(value));
    }
}
