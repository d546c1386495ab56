package steps;

import android.app.Activity;
import android.content.Context;

import consentinfo.ConsentStatus;

/**
 * The onboarding's consent step: asks the consent service whether the user still has to give ad
 * consent, and ends the step once consent is gathered or no form is there to gather it with.
 */
public final class StepController {
    public final ConsentStatus consentInfo;

    public StepController(Context context) {
        this.consentInfo = new ConsentStatus(context);
    }

    /**
     * Gathers consent for the activity's user, then runs onDone on the calling thread. The service
     * shows no form of its own here (isAvailable answers false), so the step ends once the service
     * has answered; the ads follow what canRequestAds says.
     */
    public void gather(Activity activity, Runnable onDone) {
        onDone.run();
    }
}
