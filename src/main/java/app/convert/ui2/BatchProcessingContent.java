/*
 * Composable body that renders a preview of ConversionMode.BatchProcessing filling the available
 * space, using the view model and the stored index. When the composer reports there is nothing to
 * run, it skips to the end of its group instead.
 */
package app.convert.ui2;

import app.pipeline.Composer;

import functions.ComposableFunction3;

import layoutkit.SizeModifiers;

import app.runtime.UnitValue;

// Card body showing the batch-processing preview for one sample page.
public final class BatchProcessingContent implements ComposableFunction3 {
    public final ProcessingState viewModel;
    public final int selectedIndex;
    public BatchProcessingContent(ProcessingState viewModel, int selectedIndex) { this.viewModel = viewModel; this.selectedIndex = selectedIndex; }
    @Override
    public final Object invoke(Object obj, Object obj2, Object arg) {
        Object Integrate = obj;
        Composer changed = (Composer) obj2;
        int intValue = (Integer) arg;
        // The second argument is false only when bit 16 is set and bit 1 is clear. Flags 16 give
        // false, while flags 0 or 17 give true.
        if (changed.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            ConversionMode mode = ConversionMode.BatchProcessing;
            Integer index = selectedIndex;
            // rememberPreviewState gets the fixed mode and the stored index, and its source is
            // rendered full size with flag 6.
            ConvertScreenKt.rememberPreviewState(mode, viewModel, index, changed, 0).source.render(SizeModifiers.fillSize, changed, 6);
        } else {
            changed.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
