/*
 * Captures title, subtitle, icon, two durations and a visibility flag so that ModeHeader can be
 * called again with a new composer. The constructor's first int is not stored. invoke builds the
 * changed flags from the constant 1 alone and passes the stored $$default mask through.
 */
package app.convert.ui2;

import app.pipeline.Composer;
import app.pipeline.ComposeRuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements og.p_2 {
    public final long durationMillis;
    public final long delayMillis;
    public final b2.r_2 icon;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final int $$default;

    public ProgressLambda(String str, String str2, b2.r_2 iconImage, long j, long j2, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.icon = iconImage;
        this.durationMillis = j;
        this.delayMillis = j2;
        this.visible = z;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match ModeHeader's parameters: durationMillis comes before
        // delayMillis.
        ConvertScreenKt.ModeHeader(this.title, this.subtitle, this.icon, this.durationMillis, this.delayMillis, this.visible, composer, ComposeRuntimeKt.updateChangedFlags(1), this.$$default);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
