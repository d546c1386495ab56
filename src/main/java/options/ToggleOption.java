package options;

/**
 * The convert screen's option: whether it is on (read from the settings flow), the callback that
 * takes the unlock result, and the action the screen's back slot runs.
 */
public final class ToggleOption {
    public final Object state;
    public final Object onUnlock;
    public final Object onBack;

    public ToggleOption(Object state, Object onUnlock, Object onBack) {
        this.state = state;
        this.onUnlock = onUnlock;
        this.onBack = onBack;
    }
}
