// Stand-in for R8-merged lambdas of compose-ui (callbacks.CancelCallback; the kind picks the body): 5 and 6 are the
// cancellation handlers of a frame wait (drop the frame callback from the ui dispatcher, or from the choreographer),
// 3 opens the input method session of a text input request (there is no input method here, so it holds nothing).
package callbacks;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** For 5 and 6 the cause of the cancellation; for 3 the session's scope. */
    @Override
    public Unit invoke(Object argument) {
        switch (kind) {
            case 5: {
                app.media.FrameDispatcher dispatcher = (app.media.FrameDispatcher) first;
                synchronized (dispatcher.lock) {
                    dispatcher.callbacks.remove(second);
                }
                break;
            }
            case 6:
                ((Choreographer) first).removeFrameCallback((Choreographer.FrameCallback) second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
