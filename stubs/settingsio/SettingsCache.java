// Stand-in for com.google.firebase.crashlytics.internal.settings.CachedSettingsIo (firebase-crashlytics): the file the
// fetched settings are cached in.
package settingsio;

import java.io.File;

public class SettingsCache {
    public final File file;

    public SettingsCache(File file) {
        this.file = file;
    }
}
