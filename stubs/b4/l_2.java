// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui): AndroidView(factory, modifier, update) as an "AndroidView" node holding the view its factory made once (remembered); the view is kept, not attached to a window.
package b4;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed): the factory gets the LocalContext. */
    public static void b(og.l_2 factory, b2.r_2 modifier, og.l_2 update, m1.q_2 composer, int changed) {
        app.pipeline.Composer c = (app.pipeline.Composer) composer;
        Object view = c.rememberedValue();
        if (view == null || view == m1.l_2.a) {
            view = factory.i(composer.j(b3.r0_2.b));
            c.updateRememberedValue(view);
        }
        LayoutNode node = LayoutNode.emit(composer, "AndroidView", modifier, null);
        node.value = view;
        if (update != null) {
            update.i(view);
        }
    }
}
