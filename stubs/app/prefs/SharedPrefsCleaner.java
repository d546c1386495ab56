// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (androidx-datastore-preferences), the fields its clean-up reads: the shared preferences (name, lazy file, keys; null keys means all) and the context.
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;

public abstract class SharedPrefsCleaner {
    public final Context context;
    public final String name;
    public final Lazy<SharedPreferences> prefs;
    public final Set<String> keys;

    protected SharedPrefsCleaner(Context context, String name, Lazy<SharedPreferences> prefs, Set<String> keys) {
        this.context = context;
        this.name = name;
        this.prefs = prefs;
        this.keys = keys;
    }
}
