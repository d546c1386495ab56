// Stand-in for the tap-target library's TapTargetCoordinator (compose tap targets), under the name dialogs.ModalKt: hands on to app.motion.TapTargetCoordinator.
package dialogs;

public final class ModalKt {
    private ModalKt() {
    }

    /** ModalDialog(showTapTargets, modifier, onComplete, state, contentAlignment, content, composer, changed, defaults). */
    public static void ModalDialog(boolean flag, Object modifier, Object onDismissRequest, Object properties,
            Object shape, Object content, app.pipeline.Composer composer, int changed, int defaults) {
        app.motion.TapTargetCoordinator.TapTargetCoordinator(flag, (b2.r_2) modifier, (og.a_2) onDismissRequest,
                (app.motion.TapTargetScope) properties, shape, (og.q_2) content, (m1.q_2) composer, changed, defaults);
    }
}
