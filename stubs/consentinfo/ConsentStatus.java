// Stand-in for com.google.android.ump.ConsentInformation (user-messaging-platform): consent is complete (not required
// here), ads may be requested, and there is no form to show.
package consentinfo;

import android.content.Context;

public final class ConsentStatus {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public ConsentStatus() {
    }

    public ConsentStatus(Context context) {
    }

    public int getConsentStatus() {
        return NOT_REQUIRED;
    }

    // Consent gathering is finished.
    public boolean isComplete() {
        return true;
    }

    // isConsentFormAvailable: there is no form to show.
    public boolean isAvailable() {
        return false;
    }

    public boolean canRequestAds() {
        return true;
    }
}
