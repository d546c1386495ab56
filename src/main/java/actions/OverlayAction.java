package actions;

import app.motion.TapTargetOverlay;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;

import host.OverlayHost;

/**
 * The restart block of TapTargetOverlay.ShowOverlay. Kinds 4, 5 and 6 (one for each way out of
 * ShowOverlay) all run it again with the same host.
 */
public final class OverlayAction implements functions.ComposableFunction2 {
    public final OverlayHost host;
    public final int changed;
    public final int kind;

    public OverlayAction(OverlayHost host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        TapTargetOverlay.ShowOverlay(host, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
