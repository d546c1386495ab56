// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsProvider (firebase-crashlytics): the current
// Crashlytics settings, the defaults here (nothing is fetched).
package loader;

/**
 * Gives one fixed settings object, where the library's provider loads and refreshes its settings.
 */
public class SettingsController {
    public static final class SessionData {
        public final int maxEvents;
        public final int maxCompleteSessionsCount;

        public SessionData(int maxEvents, int maxCompleteSessionsCount) {
            this.maxEvents = maxEvents;
            this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        }
    }

    public static final class SettingsData {
        public final SessionData sessionData;

        public SettingsData(SessionData sessionData) {
            this.sessionData = sessionData;
        }
    }

    private final SettingsData settingsData = new SettingsData(new SessionData(8, 4));

    public SettingsData getSettingsData() {
        return settingsData;
    }
}
