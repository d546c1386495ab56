// Stand-in for androidx.compose.material3.BasicTooltipState (compose-material3): status.visible shows the tooltip;
// a show() suspends with its continuation until dismiss() hides it and resumes it.
package app.state;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ReadyStateHolder {
    public static final class Status {
        public final MutableStateFlow<Boolean> visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public final Status status = new Status();
    /** The suspended show(), resumed by dismiss(). */
    public CancellableContinuation<kotlin.Unit> continuation;

    public void dismiss() {
        status.visible.setValue(Boolean.FALSE);
        CancellableContinuation<kotlin.Unit> waiting = continuation;
        continuation = null;
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
