package onboarding;

/** The consent step has not started its setup yet; the step shows its progress view. */
public final class SetupNotStarted extends SetupState {
    public static final SetupNotStarted INSTANCE = new SetupNotStarted();

    private SetupNotStarted() {
    }

    @Override
    public String toString() {
        return "SetupNotStarted";
    }
}
