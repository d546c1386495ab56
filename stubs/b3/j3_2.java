// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (compose-ui, R8 name in b3): the composition context a view holds in its tag.
package b3;

public final class j3_2 {
    private j3_2() {
    }

    /** compositionContext of a view (R8 name): the object kept under the view's composition-context tag, if any. */
    public static Object b(android.view.View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
