package onboarding;

/** The preferences file that holds the onboarding-shown flag: the same file MainActivity reads. */
public final class OnboardingPreferences {
    public static final String sharedPreferencesName = OnboardingBaseActivity.sharedPreferencesName;

    private OnboardingPreferences() {
    }
}
