/*
 * Holds the arguments for one PreviewImage call so that the composable can be re-run later with a
 * new composer. invoke passes the stored shape, two long values, elevation and enabled flag back
 * in the same order, sets the lowest bit of the stored changed flags, and hands $$default over
 * unchanged.
 */
package app.convert.ui2;

import app.pipeline.Composer;
import app.pipeline.ComposeRuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding.ReviewSummary;

public final class ImageLambda implements og.p_2 {
    public final ReviewSummary shape;
    public final int $$changedFlags;
    public final int $$default;
    public final long background;
    public final long color;
    public final float elevation;
    public final boolean enabled;

    public ImageLambda(ReviewSummary composeShape, long j, long j2, float f, boolean z, int i, int i2) {
        this.shape = composeShape;
        this.background = j;
        this.color = j2;
        this.elevation = f;
        this.enabled = z;
        this.$$changedFlags = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match PreviewImage's parameters: background before color, then
        // elevation and enabled.
        ConvertScreenKt.PreviewImage(this.shape, this.background, this.color, this.elevation, this.enabled, composer, ComposeRuntimeKt.updateChangedFlags($$changedFlags | 1), $$default);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
