// Stand-in for androidx.compose.material3.ModalBottomSheetKt (compose-material3): the sheet composes its content
// while composed; rememberModalBottomSheetState remembers its state.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class f3_2 {
    private f3_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content, composer, changed, defaults).
     */
    public static void a(og.a_2 onDismissRequest, b2.r_2 modifier, e5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            m1.q_2 composer, int changed, int defaults) {
        sheet(composer, modifier, onDismissRequest, sheetState, content);
    }

    /** A "ModalBottomSheet" node composing its content (ColumnScope); showing it expands its state. */
    public static LayoutNode sheet(Object composer, Object modifier, Object onDismissRequest, i1.e5_2 sheetState,
            Object content) {
        if (sheetState != null && sheetState.d.getCurrentValue() == f5_2.Hidden) {
            sheetState.show(null);
        }
        return LayoutNode.emit(composer, "ModalBottomSheet", modifier,
                () -> i1.a4_2.slot(content, i1.a4_2.columnScope(), composer));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = mask bit 0 ? false : given), remembered in place. */
    public static e5_2 f(m1.q_2 composer, int changed, int defaults) {
        composer.X(-1261794383);
        Object remembered = composer.L();
        if (!(remembered instanceof e5_2)) {
            remembered = new e5_2(false, f5_2.Hidden);
            composer.h0(remembered);
        }
        composer.p(false);
        return (e5_2) remembered;
    }

    /** The horizontal scale of the sheet while a back gesture is in progress (fraction 0..1). */
    public static float d(i2.k0_2 graphicsLayer, float fraction) {
        return 1f - 0.1f * fraction;
    }

    /** The vertical scale of the sheet while a back gesture is in progress (fraction 0..1). */
    public static float e(i2.k0_2 graphicsLayer, float fraction) {
        return 1f - 0.05f * fraction;
    }
}
