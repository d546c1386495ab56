package onboarding;

/** The consent step's setup is running; the step shows its progress view. */
public final class SetupInProgress extends SetupState {
    public static final SetupInProgress INSTANCE = new SetupInProgress();

    private SetupInProgress() {
    }

    @Override
    public String toString() {
        return "SetupInProgress";
    }
}
