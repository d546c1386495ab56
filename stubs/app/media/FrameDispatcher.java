// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (compose-ui; frame clock of compose-runtime): the choreographer it drives, the waiting frame callbacks and the one posted frame callback that runs them.
package app.media;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public class FrameDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback;

    public FrameDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
        this.frameCallback = frameTimeNanos -> {
            List<Object> run;
            synchronized (lock) {
                run = new ArrayList<>(callbacks);
                callbacks.clear();
                frameScheduled = false;
            }
            for (Object c : run) {
                ((Choreographer.FrameCallback) c).doFrame(frameTimeNanos);
            }
        };
    }
}
