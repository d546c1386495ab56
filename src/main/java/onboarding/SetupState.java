package onboarding;

/**
 * Progress of the setup that the consent step runs (the consent form and the wait bounded by the
 * view model's timeout): not started, in progress, or complete.
 */
public abstract class SetupState {
    SetupState() {
    }
}
