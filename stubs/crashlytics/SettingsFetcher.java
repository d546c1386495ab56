// Stand-in for Crashlytics' background workers holder (firebase-crashlytics CrashlyticsWorkers): workers.executor runs
// the settings fetch.
package crashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SettingsFetcher {
    public static final class Workers {
        public final ExecutorService executor;

        public Workers(ExecutorService executor) {
            this.executor = executor;
        }
    }

    public final Workers workers;

    public SettingsFetcher() {
        this(new Workers(Executors.newSingleThreadExecutor()));
    }

    public SettingsFetcher(Workers workers) {
        this.workers = workers;
    }
}
