// Stand-in for play-services-measurement's service hub (zzhy-style): its config (flags), logger, preferences (trigger
// URI sources) and app identity; the verify calls check a part is there.
package measurement;

import android.os.Bundle;
import android.util.SparseArray;

public class MeasurementService {
    public static class Config {
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return Boolean.TRUE.equals(flag.get(null));
        }
    }

    public static final class StoredBundle {
        private Bundle value;

        public synchronized void store(Bundle bundle) {
            value = bundle;
        }

        public synchronized Bundle load() {
            return value;
        }
    }

    public static class Prefs {
        public final StoredBundle triggerUris = new StoredBundle();

        // The last timestamp per trigger URI source, read back from the stored bundle.
        public SparseArray<Long> uriSources() {
            SparseArray<Long> sources = new SparseArray<>();
            Bundle bundle = triggerUris.load();
            if (bundle != null) {
                int[] keys = bundle.getIntArray("uriSources");
                long[] timestamps = bundle.getLongArray("uriTimestamps");
                if (keys != null && timestamps != null && keys.length == timestamps.length) {
                    for (int i = 0; i < keys.length; i++) {
                        sources.put(keys[i], timestamps[i]);
                    }
                }
            }
            return sources;
        }
    }

    public static class AppIdentity {
        private final String appId;

        public AppIdentity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }

    public final Config config;
    public final Logger logger;
    public final Prefs prefs;
    private final AppIdentity appIdentity;

    public MeasurementService(String appId) {
        this.config = new Config();
        this.logger = new Logger();
        this.prefs = new Prefs();
        this.appIdentity = new AppIdentity(appId);
    }

    public AppIdentity appIdentity() {
        return appIdentity;
    }

    public static void verifyInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void verifyRegistered(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
