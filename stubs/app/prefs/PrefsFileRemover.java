// Stand-in for the API 24 helper of SharedPreferencesMigration (androidx-datastore-preferences): delete(context, name) deletes a shared-preferences file.
package app.prefs;

import android.content.Context;

public final class PrefsFileRemover {

    private PrefsFileRemover() {
    }

    public static boolean delete(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
