/*
 * Two-argument callback that recomposes one of four ConvertScreenKt composables, using the stored
 * view model and the composer it receives. The kind chosen at construction picks the composable.
 * Its integer second argument is only unboxed, and both invoke and l run the same code.
 */
package app.convert.ui2;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

import functions.Function2;

import app.runtime.UnitValue;

// 0=OnboardingPager, 1=BatchProcessingSection, 2=ImageFormatPreview, otherwise ConvertFormatsSection
public final class ComposableDispatch implements og.p_2 {
    public final int kind;
    public final ProcessingState viewModel;
    public final int changedFlags;
    public ComposableDispatch(ProcessingState vm, int flags, int i) { this.kind = i; this.viewModel = vm; this.changedFlags = flags; }
    @Override public final Object invoke(Object p1, Object p2) {
        Composer p1c = (Composer) p1; ((Integer) p2).intValue();
        switch (kind) {
            // Each branch sets bit 1 on the stored flags before passing them through
            // updateChangedFlags. Stored flags 6 become 7, and 7 stays 7.
            case 0: { int G = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1); ConvertScreenKt.OnboardingPager(viewModel, p1c, G); break; }
            case 1: { int G = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1); ConvertScreenKt.BatchProcessingContent(viewModel, p1c, G); break; }
            case 2: { int G = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1); ConvertScreenKt.ImageFormatPreview(viewModel, p1c, G); break; }
            default: { int G = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1); ConvertScreenKt.ConvertFormatsSection(viewModel, p1c, G); break; }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points pick the same branch.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
