// Stand-in for androidx.compose.ui.res.PainterResources_androidKt with R8-merged statics (compose-ui, kotlin-stdlib): painterResource, list builders, an icon cache field.
package hi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** A lazily built icon (Icons' backing field), set by its getter in the code. */
    public static o2.f_2 a_3;

    /** painterResource(id) (R8 name). */
    public static n2.b_2 B(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id, composer);
    }

    /** listOf(elements) (R8 name). */
    public static List w(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** listOf(element) (R8 name). */
    public static List v(Object element) {
        return Collections.singletonList(element);
    }

    /** arrayListOf(elements) (R8 name). */
    public static ArrayList z(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** toMutableList / ArrayList(collection) (R8 name). */
    public static ArrayList I(Object elements) {
        if (elements instanceof Collection) {
            return new ArrayList<>((Collection<?>) elements);
        }
        ArrayList<Object> out = new ArrayList<>();
        for (Object e : (Iterable<?>) elements) {
            out.add(e);
        }
        return out;
    }

    /** throwIndexOverflow (R8 name). */
    public static void H() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The permission screen (R8 put the app's composable here): the app icon, a title, the
     * rationale, a button that asks for the permission (onRequest), a close button (onDismiss) and
     * the snackbar host the screen's messages appear in.
     */
    public static void a(int iconRes, String title, String rationale, String grantLabel, Object snackbarState,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRequest, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, () -> {
            androidx.compose.ui.node.LayoutNode close = androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", null, null);
            close.contentDescription = "close";
            close.onClick = onDismiss::invoke;
            androidx.compose.ui.node.LayoutNode icon = androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, null);
            icon.value = iconRes;
            androidx.compose.ui.node.LayoutNode titleNode = androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null);
            titleNode.text = title;
            androidx.compose.ui.node.LayoutNode rationaleNode = androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null);
            rationaleNode.text = rationale;
            androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, () -> {
                androidx.compose.ui.node.LayoutNode label = androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null);
                label.text = grantLabel;
            });
            button.onClick = onRequest::invoke;
            androidx.compose.ui.node.LayoutNode host = androidx.compose.ui.node.LayoutNode.emit(composer, "SnackbarHost", null, null);
            host.value = snackbarState;
        });
    }
}
