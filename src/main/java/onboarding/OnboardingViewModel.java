/*
 * View model holding two w0_2 holders, one starting at SetupNotStarted.INSTANCE and one at
 * OnboardingStep.WELCOME, along with a timeout built from 10 and yg.c_2.SECONDS.
 */
package onboarding;

import kotlinx.coroutines.Job;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

public final class OnboardingViewModel extends v0_2 {

    public final w0_2 _uiState;
    public final long timeout;
    public Job timerJob;
    public final w0_2 currentStep;

    public OnboardingViewModel() {
        va.b0_2 durationCompanion = yg.a_2.z;
        this.timeout = yg.f_2.i(10, yg.c_2.SECONDS);
        this._uiState = new w0_2(SetupNotStarted.INSTANCE, null, 14);
        this.currentStep = new w0_2(OnboardingStep.WELCOME, null, 14);
    }
}
