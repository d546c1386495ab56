// Stand-in for androidx.compose.material3.SwitchKt (compose-material3): Switch as a "Switch" node with its action.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class h7_2 {
    private h7_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); enabled is bit 4 of
     * the mask (thumbContent, bit 3, is not passed).
     */
    public static void a(boolean checked, og.l_2 onCheckedChange, b2.r_2 modifier, boolean enabled, Object colors,
            m1.q_2 composer, int changed, int defaults) {
        toggle(composer, "Switch", modifier, checked, onCheckedChange, i1.a4_2.isDefault(defaults, 4) || enabled);
    }

    /** A toggle node: value is the checked state, a click flips it, a value change sets it. */
    public static LayoutNode toggle(Object composer, String kind, Object modifier, boolean checked,
            Object onCheckedChange, boolean enabled) {
        LayoutNode node = LayoutNode.emit(composer, kind, modifier, null);
        node.value = checked;
        if (onCheckedChange != null && enabled) {
            java.util.function.Consumer<Object> change = i1.a4_2.change(onCheckedChange);
            node.onValueChange = value -> change.accept(Boolean.valueOf(String.valueOf(value)));
            node.onClick = () -> change.accept(!checked);
        } else {
            node.onClick = () -> { };
        }
        return node;
    }
}
