/*
 * Returns the result of one activity call chosen by variant: 0 calls h(), 1 and 3 call b(), and 2
 * and every other value call a().
 */
package onboarding;

import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;

public final class OnboardingLambdas implements og.a_2 {
    public final int variant;
    public final ConvertImageOnboardingActivity activity;

    public OnboardingLambdas(ConvertImageOnboardingActivity convertImageOnboardingActivity, int i) {
        this.variant = i;
        this.activity = convertImageOnboardingActivity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.b();
            case 2:
                return this.activity.a();
            case 3:
                return this.activity.b();
            default:
                return this.activity.a();
        }
    }
}
