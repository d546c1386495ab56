/*
 * Click handler that moves the view model's count one step down or up. Only when the count
 * actually changes does it call the stored callback with 1.
 */
package app.convert.ui2;

import functions.ClickAction;

import app.runtime.UnitValue;

// 0=decrement count, otherwise increment count; count stays within 0..3
public final class QualityStepAction implements ClickAction {
    public final int direction;
    public final ProcessingState viewModel;
    public final q2.a_2 onChange;
    public QualityStepAction(ProcessingState processingState, q2.a_2 haptics, int i) { this.direction = i; this.viewModel = processingState; this.onChange = haptics; }
    @Override public final Object invoke() {
        switch (direction) {
            case 0:
                // At count 0 a decrement does nothing and the callback is not called. At count 2
                // an increment sets the count to 3 and calls it.
                if (viewModel.getCount() > 0) { viewModel.count.setValue(viewModel.getCount() - 1); onChange.a(1); }
                return UnitValue.INSTANCE;
            default:
                if (viewModel.getCount() < 3) { viewModel.count.setValue(viewModel.getCount() + 1); onChange.a(1); }
                return UnitValue.INSTANCE;
        }
    }
}
