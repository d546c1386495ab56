/*
 * One-argument callback that writes the CompressionSettings it receives into a ProcessingState. A
 * mode of 0 targets input and any other value targets output.
 */
package app.convert.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements og.l_2 {
    public final int mode;
    public final ProcessingState state;

    public ValueSetter(ProcessingState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        CompressionSettings it = (CompressionSettings) obj;
        switch (mode) {
            case 0:
                // getClass serves as a null check, so a null settings value throws before the
                // state is touched.
                it.getClass();
                this.state.getClass();
                this.state.input.setValue(it);
                break;
            // Every mode other than 0 lands here, so a mode of 1, 2 or -1 all write output.
            default:
                it.getClass();
                this.state.getClass();
                this.state.output.setValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
