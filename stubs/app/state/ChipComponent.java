// Stand-in for androidx.compose.material3.SegmentedButtonKt.SegmentedButton (compose-material3): a selectable
// segment; value is whether it is selected, a click selects it.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class ChipComponent {
    private ChipComponent() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon,
     * label, composer, changed, changed1, defaults).
     */
    public static void render(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, FontSpec colors, Object border, Object interactionSource, Object icon, Object label,
            app.pipeline.Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "SegmentedButton", modifier, () -> {
            i1.a4_2.slot(icon, null, composer);
            i1.a4_2.slot(label, null, composer);
        });
        node.onClick = enabled ? i1.a4_2.action(onClick) : () -> { };
        node.value = selected;
    }
}
