/*
 * A snackbar request: message text, a duration, whether it can be dismissed, and an
 * ActionWithText.
 */
package app.convertimage.work;

public final class SnackbarMessage {
    public final ActionWithText action;
    public final SnackbarDuration duration;
    public final boolean dismissible;
    public final String message;

    /**
     * Unlike the other value types here, it defines no equals or hashCode, so two messages match
     * only by identity.
     */
    public SnackbarMessage(String str, SnackbarDuration snackbarDuration, boolean z10, ActionWithText actionWithText) {
        this.message = str;
        this.duration = snackbarDuration;
        this.dismissible = z10;
        this.action = actionWithText;
    }
}
