// Stand-in for the ads SDK's service registry (play-services-ads; role named by its users): instance holds the analytics hook (events kept, not sent) and the config with its analytics id.
package app.theme;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppServices {
    /** The analytics hook: keeps each logged event. */
    public static final class Analytics {
        public final List<Bundle> events = new ArrayList<>();

        public synchronized void logEvent(Context context, String analyticsId, Bundle bundle, Object callback) {
            events.add(bundle);
            if (callback instanceof app.callbacks.TaskCallback) {
                ((app.callbacks.TaskCallback) callback).onComplete(null);
            }
        }
    }

    /** The SDK configuration. */
    public static final class Config {
        public String analyticsId = "";
    }

    public static final AppServices instance = new AppServices();

    public final Analytics analytics = new Analytics();
    public final Config config = new Config();

    private AppServices() {
    }
}
