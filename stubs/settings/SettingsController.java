// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsController (firebase-crashlytics): the parts a
// settings load uses (parser, cache, request, context) and the current settings and their task.
package settings;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

public class SettingsController {
    public final Context context;
    public final crashsettings.SettingsRequest request;
    public final parsing.SettingsParser parser;
    public final settingsio.SettingsCache cachedSettingsIo;
    public final AtomicReference<Object> settings = new AtomicReference<>();
    // Holds the task source that completes with the first loaded settings.
    public final AtomicReference<Object> settingsTask = new AtomicReference<>();

    public SettingsController(Context context, crashsettings.SettingsRequest request, parsing.SettingsParser parser,
            settingsio.SettingsCache cachedSettingsIo) {
        this.context = context;
        this.request = request;
        this.parser = parser;
        this.cachedSettingsIo = cachedSettingsIo;
    }

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }
}
