/*
 * Two-argument callback that recomposes PageIndicator with the two stored integers and the
 * composer it receives. The flags always come from updateChangedFlags(1).
 */
package app.convert.ui2;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

import functions.Function2;

import app.runtime.UnitValue;

public final class IndexedContent implements og.p_2 {
    public final int first;
    public final int second;
    public IndexedContent(int first, int second, int i) { this.first = first; this.second = second; }
    @Override public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj; ((Integer) obj2).intValue();
        int G = ComposeRuntimeKt.updateChangedFlags(1);
        ConvertScreenKt.PageIndicator(first, second, composer, G);
        return UnitValue.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points render the same indicator.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
