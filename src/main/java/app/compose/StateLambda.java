/*
 * One-argument function over a StartupTracker. Kinds 0 and 1 move the tracker by a frame's delta
 * and close the frame. Any other kind starts the tracker at a packed position with the default
 * callback. Every call returns UnitValue.VALUE.
 */
package app.compose;

import app.functions.ComposableFunction1;
import app.geometry.Position;
import app.input.Frame;
import app.input.TimeUtils;
import app.runtime.UnitValue;
import app.startup.StartupTracker;

public final class StateLambda implements ComposableFunction1 {
    public final StartupTracker state;
    public final int kind;

    public StateLambda(StartupTracker state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            default: {
                Position offset = (Position) p1;
                long offsetValue = offset.packed;
                Callback c = Defaults.CALLBACK;
                this.state.startAt(offsetValue, c);
            }
                break;
            case 1: {
                // The delta is read and applied before frame.close(), so the frame is still open
                // while it is used.
                Frame an = (Frame) p1;
                long availToConsume = TimeUtils.delta(an, false);
                this.state.moveBy(availToConsume);
                an.close();
            }
                break;
            case 0: {
                Frame an = (Frame) p1;
                long availToConsume = TimeUtils.delta(an, false);
                this.state.moveBy(availToConsume);
                an.close();
                break;
            }
        }
        return UnitValue.VALUE;
    }
}
