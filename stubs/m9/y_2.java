// Stand-in for a measurement command task (play-services-measurement, R8 name y_2): x() runs it; nothing is sent from this device.
package m9;

import android.content.Context;

public final class y_2 {
    public final Context context;
    public final String appId;
    public final String command;

    public y_2(Context context, String appId, String command, Object extras) {
        this.context = context;
        this.appId = appId;
        this.command = command;
    }

    public void x() {
    }
}
