package messages;

import app.convertimage.work.ActionWithText;
import app.convertimage.work.SnackbarDuration;
import app.convertimage.work.SnackbarMessage;
import app.media2.BaseMediaActivity;

/**
 * Shows a message on a results screen, run on its UI thread. Kind 1 posts it, with its optional
 * action, as the screen's pending snackbar, which the screen shows. A message with
 * an action stays until dismissed; a plain one is short.
 */
public final class MessageTask implements Runnable {
    public final BaseMediaActivity activity;
    public final String message;
    public final ActionWithText action;
    public final int kind;

    public MessageTask(BaseMediaActivity activity, String message, ActionWithText action, int kind) {
        this.activity = activity;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SnackbarDuration duration = this.action == null ? SnackbarDuration.SHORT : SnackbarDuration.INDEFINITE;
        this.activity.pendingState.f(new SnackbarMessage(this.message, duration, true, this.action));
    }
}
