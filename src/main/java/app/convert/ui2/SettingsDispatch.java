/*
 * Two-argument callback that recomposes either the compression section or the quality section for
 * the stored settings and change callback. It uses the composer passed as the first argument, and
 * kind comes from the constructor's last argument.
 */
package app.convert.ui2;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

import functions.Function2;

import app.runtime.UnitValue;

// 0=CompressionSection, otherwise QualitySection
public final class SettingsDispatch implements og.p_2 {
    public final int kind;
    public final CompressionSettings settings;
    public final og.l_2 onChange;
    public SettingsDispatch(CompressionSettings settings, og.l_2 a, int i, int i2) { this.kind = i2; this.settings = settings; this.onChange = a; }
    @Override public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (kind) {
            // Both branches derive their flags from updateChangedFlags(1) rather than from
            // anything the caller supplies.
            case 0: { int G = ComposeRuntimeKt.updateChangedFlags(1); ConvertScreenKt.CompressionSection(settings, onChange, (Composer) obj, G); break; }
            default: { int G = ComposeRuntimeKt.updateChangedFlags(1); ConvertScreenKt._QualitySection(settings, onChange, (Composer) obj, G); break; }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
