// Stand-in for androidx.datastore.preferences.core.Preferences.Key (androidx-datastore-preferences): a preference key under another name; app.preferences.RegistryKey implements it.
package prefs;

public interface PreferenceKey {

    String getName();
}
