// Stand-in for androidx.activity.result.IntentSenderRequest (androidx-activity): the intent sender a StartIntentSenderForResult launch starts.
package activityresult;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Unlike IntentSenderRequest, this stub is not Parcelable and has no Builder; its fields are
 * public.
 */
public final class IntentRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    public Intent getFillInIntent() {
        return fillInIntent;
    }

    public int getFlagsMask() {
        return flagsMask;
    }

    public int getFlagsValues() {
        return flagsValues;
    }
}
