/*
 * Re-invokes a composable with saved arguments: kind 0 calls WorkScreens.showKeepScreenOnSetting,
 * and any other kind calls FileTransferScreens.replaceResultMessage. In both cases bit 0 is set on
 * the stored flags before they go through updateChangedFlags, and the composer comes from the
 * first argument.
 */
package app.convert.work;

import app.functions.Callback2;
import app.functions.ClickAction;
import app.media2.FileTransferScreens;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.UiComposer;
import app.runtime.UnitValue;

public final class WrappedContent implements Callback2 {
    public final int kind;
    public final boolean flag;
    public final og.a_2 onAction;
    public final int flags;

    public WrappedContent(boolean flag, og.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The incoming Integer is ignored, and only the flags stored in this object are
                // passed on.
                int updatedFlags = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                WorkScreens.showKeepScreenOnSetting(this.flag, (ClickAction) this.onAction, (m1.q_2) obj, updatedFlags);
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                FileTransferScreens.replaceResultMessage(this.flag, this.onAction, (UiComposer) obj, updatedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
