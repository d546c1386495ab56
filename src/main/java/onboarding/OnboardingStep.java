package onboarding;

/**
 * Steps of the onboarding flow.
 */
public enum OnboardingStep {
    /**
     * WELCOME is the initial step, and declaration order fixes the ordinals compared during
     * recomposition.
     */
    WELCOME, PAYWALL, CONSENT_FORM, FINISH
}
