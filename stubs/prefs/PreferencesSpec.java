// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (androidx-datastore-preferences), as its file lambda sees it: name is the store's name.
package prefs;

public abstract class PreferencesSpec {
    public final String name;

    protected PreferencesSpec(String name) {
        this.name = name;
    }
}
