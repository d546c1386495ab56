// Stand-in for androidx.datastore.preferences.core.Preferences (androidx-datastore-preferences): read access by key; app.preferences.Registry views implement it.
package prefs;

public interface PreferenceStore {

    Object get(PreferenceKey key);
}
