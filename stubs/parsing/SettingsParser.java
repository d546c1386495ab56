// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonParser (firebase-crashlytics): reads the
// settings JSON, here its expiry time (expires_at, or now plus cache_duration seconds, one day by default).
package parsing;

import org.json.JSONObject;

public class SettingsParser {
    public static final class Settings {
        public final long expiresAtMillis;
        public final JSONObject json;

        public Settings(long expiresAtMillis, JSONObject json) {
            this.expiresAtMillis = expiresAtMillis;
            this.json = json;
        }
    }

    public Settings parse(JSONObject json) {
        long expiresAt;
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            expiresAt = System.currentTimeMillis() + json.optLong("cache_duration", 86400L) * 1000L;
        }
        return new Settings(expiresAt, json);
    }
}
