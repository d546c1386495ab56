// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (datastore-preferences), R8 name l_2: N is preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with its defaults mask; one real DataStore per name per process.
package app.pdfimage;

import app.datastore.DataStoreDelegate;

public final class l_2 {
    private l_2() {
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations): the scope is always the default (IO and a SupervisorJob). */
    public static DataStoreDelegate N(String name, Object corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        return new DataStoreDelegate(name, corruptionHandler, produceMigrations, null);
    }
}
