package onboarding;

/** The consent step's setup has finished (or timed out); the step shows "all done" and its continue button. */
public final class SetupComplete extends SetupState {
    public static final SetupComplete INSTANCE = new SetupComplete();

    private SetupComplete() {
    }

    @Override
    public String toString() {
        return "SetupComplete";
    }
}
