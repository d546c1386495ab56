// Stand-in for androidx.compose.material3 component functions (compose-material3): buttons, cards, dialogs,
// dividers and the snackbar host as nodes; shared slot helpers of the Material stand-ins.
package i1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class a4_2 {

    // ---- helpers shared by the Material stand-ins ----

    /** True when bit {@code index} of a $default mask is set (the argument was left out). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Composes a slot: a (scope, composer, changed) lambda gets {@code scope}, a (composer, changed) one not. */
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable slot: " + content.getClass().getName());
        }
    }

    /** A Runnable that calls a () -> Unit, or null for null. */
    public static Runnable action(Object function) {
        if (function == null) {
            return null;
        }
        return () -> ((Function0<?>) function).invoke();
    }

    /** A value-change action that hands the new value to a (T) -> Unit. */
    public static java.util.function.Consumer<Object> change(Object function) {
        if (function == null) {
            return null;
        }
        return value -> ((Function1<Object, Object>) function).invoke(value);
    }

    /** Emits a clickable node (kind) whose content is composed inside it; a disabled node's click does nothing. */
    public static LayoutNode clickable(Object composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        LayoutNode node = LayoutNode.emit(composer, kind, modifier, () -> slot(content, scope, composer));
        node.onClick = enabled ? action(onClick) : () -> { };
        return node;
    }

    /** RowScopeInstance, passed to button content. */
    public static Object rowScope() {
        return g0.m1_2.a;
    }

    /** ColumnScopeInstance, passed to card and sheet content. */
    public static Object columnScope() {
        return g0.y_2.a;
    }

    // ---- components ----

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * defaults): shown while composed (the caller decides); its slots are composed in order icon, title, text,
     * dismiss, confirm.
     */
    public static void a(og.a_2 onDismissRequest, Object confirmButton, b2.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            m1.q_2 composer, int changed, int changed1, int defaults) {
        dialog(composer, modifier, onDismissRequest, icon, title, text, dismissButton, confirmButton);
    }

    /** An "AlertDialog" node holding its slots. */
    public static LayoutNode dialog(Object composer, Object modifier, Object onDismissRequest, Object icon,
            Object title, Object text, Object dismissButton, Object confirmButton) {
        LayoutNode node = LayoutNode.emit(composer, "AlertDialog", modifier, () -> {
            slot(icon, null, composer);
            slot(title, null, composer);
            slot(text, null, composer);
            slot(dismissButton, null, composer);
            slot(confirmButton, null, composer);
        });
        return node;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
     * defaults); the mask bits follow Button's full parameter list (contentPadding 7, content 9).
     */
    public static void b(og.a_2 onClick, b2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, m1.q_2 composer, int changed, int defaults) {
        clickable(composer, "Button", modifier, onClick, isDefault(defaults, 2) || enabled, content, rowScope());
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); its value: the border. */
    public static void c(b2.r_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, m1.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Card", modifier, () -> slot(content, columnScope(), composer)).value = border;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed). */
    public static void e(og.a_2 onClick, b2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, m1.q_2 composer, int changed) {
        clickable(composer, "OutlinedButton", modifier, onClick, true, content, rowScope());
    }

    /** The close IconButton (its icon content is fixed): IconButton(onClick, modifier, enabled, colors, source). */
    public static void f(og.a_2 onClick, b2.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            m1.q_2 composer, int changed) {
        LayoutNode node = clickable(composer, "IconButton", modifier, onClick, true, null, null);
        node.add(new LayoutNode("Icon"));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void g(b2.r_2 modifier, float thickness, long color, m1.q_2 composer, int changed) {
        LayoutNode.emit(composer, "Divider", modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void h(og.a_2 onClick, b2.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, m1.q_2 composer, int changed, int defaults) {
        clickable(composer, "IconButton", modifier, onClick, isDefault(defaults, 2) || enabled, content, null);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): composes the current snackbar, with
     * the given (data, composer, changed) content or the default Snackbar.
     */
    public static void k(app.state.n6_2 hostState, b2.r_2 modifier, Object snackbar, m1.q_2 composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, "SnackbarHost", modifier, () -> {
            app.state.k6_2 data = hostState.a();
            if (data == null) {
                return;
            }
            if (snackbar == null || isDefault(defaults, 2)) {
                app.state.u6_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 510);
            } else {
                slot(snackbar, data, composer);
            }
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void n(og.a_2 onClick, b2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, m1.q_2 composer, int changed, int defaults) {
        clickable(composer, "TextButton", modifier, onClick, isDefault(defaults, 2) || enabled, content, rowScope());
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, changed, defaults). */
    public static long[] o(long containerColor, long contentColor, m1.q_2 composer, int changed, int defaults) {
        return new long[] {containerColor, contentColor};
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask first. */
    public static app.state.l0_2 p(int defaults, float defaultElevation) {
        return new app.state.l0_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }
}
