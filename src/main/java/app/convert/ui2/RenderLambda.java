/*
 * Re-runs FeatureList with a stored item list and long key when invoked with a composer, and sets
 * the lowest bit of the stored changed flags on each call.
 */
package app.convert.ui2;

import java.util.List;

import app.pipeline.Composer;
import app.pipeline.ComposeRuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements og.p_2 {
    public final int $$changedFlags;
    public final List items;
    public final long key;

    public RenderLambda(List list, long j, int i) {
        this.items = list;
        this.key = j;
        this.$$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The list reference is passed as it was given to the constructor, so changes made to that
        // list through other references are visible here.
        ConvertScreenKt.FeatureList(this.items, this.key, composer, ComposeRuntimeKt.updateChangedFlags(this.$$changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
