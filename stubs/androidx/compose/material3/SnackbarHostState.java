// Stand-in for androidx.compose.material3.SnackbarHostState (compose-material3): shows one snackbar at a time;
// showSnackbar suspends until the snackbar is dismissed (by its timeout or dismiss()) or its action is performed.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Unlike Compose's SnackbarHostState, which is a concrete class, this one is abstract and cannot
 * be constructed directly. As in Compose, one snackbar shows at a time and later callers wait
 * their turn.
 */
public abstract class SnackbarHostState {
    /** The shown snackbar, as state so that hosts recompose when it changes. */
    private final app.pipeline.w0_2 current = new app.pipeline.w0_2(null);
    private final ArrayDeque<Data> waiting = new ArrayDeque<>();

    /** currentSnackbarData, or null. */
    public app.state.k6_2 getCurrentSnackbarData() {
        return (app.state.k6_2) current.getValue();
    }

    /** currentSnackbarData (R8 name). */
    public app.state.k6_2 a() {
        return getCurrentSnackbarData();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): suspends until the snackbar ends. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction,
            SnackbarDuration duration, Continuation<? super SnackbarResult> continuation) {
        CancellableContinuationImpl<SnackbarResult> cont =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Data data = new Data(message, actionLabel, withDismissAction,
                duration == null ? (actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite)
                        : duration, cont);
        cont.invokeOnCancellation(cause -> {
            data.finish(null);
            return kotlin.Unit.INSTANCE;
        });
        synchronized (this) {
            if (current.getValue() == null) {
                show(data);
            } else {
                waiting.add(data);
            }
        }
        return cont.getResult();
    }

    /** showSnackbar(message) with the defaults: no action, Short. */
    public Object showSnackbar(String message, Continuation<? super SnackbarResult> continuation) {
        return showSnackbar(message, null, false, SnackbarDuration.Short, continuation);
    }

    private void show(Data data) {
        current.setValue(data);
        // This stub starts the 4 s or 10 s timeout itself when a snackbar shows, with no
        // SnackbarHost needed. In Compose the SnackbarHost composable does the timing and may
        // lengthen it for accessibility. Without a main looper, nothing times out here.
        long millis = data.duration == SnackbarDuration.Short ? 4000L
                : data.duration == SnackbarDuration.Long ? 10000L : -1L;
        if (millis > 0 && Looper.getMainLooper() != null) {
            new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, millis);
        }
    }

    private synchronized void ended(Data data) {
        if (current.getValue() == data) {
            Data next = waiting.poll();
            current.setValue(null);
            if (next != null) {
                show(next);
            }
        } else {
            waiting.remove(data);
        }
    }

    private final class Data implements app.state.k6_2 {
        final String message;
        final String actionLabel;
        final boolean withDismissAction;
        final SnackbarDuration duration;
        final CancellableContinuationImpl<SnackbarResult> cont;
        private boolean done;

        Data(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
                CancellableContinuationImpl<SnackbarResult> cont) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
            this.cont = cont;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String getActionLabel() {
            return actionLabel;
        }

        @Override
        public boolean getWithDismissAction() {
            return withDismissAction;
        }

        @Override
        public void performAction() {
            finish(SnackbarResult.ActionPerformed);
        }

        @Override
        public void dismiss() {
            finish(SnackbarResult.Dismissed);
        }

        void finish(SnackbarResult result) {
            synchronized (SnackbarHostState.this) {
                if (done) {
                    return;
                }
                done = true;
            }
            ended(this);
            if (result != null && cont.isActive()) {
                cont.resumeWith(result);
            }
        }
    }
}
