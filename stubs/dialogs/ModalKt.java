// Stand-in for a compose-material3 modal dialog (compose-material3): composes its content in a "Dialog" node
// while composed.
package dialogs;

public final class ModalKt {
    private ModalKt() {
    }

    /** ModalDialog(flag, modifier, onDismissRequest, properties, shape, content, composer, changed, defaults). */
    public static void ModalDialog(boolean flag, Object modifier, Object onDismissRequest, Object properties,
            Object shape, Object content, app.pipeline.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", modifier,
                () -> i1.a4_2.slot(content, null, composer));
    }
}
