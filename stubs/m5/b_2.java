// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (androidx-datastore-preferences): R8 name of the preferencesDataStore delegate; app.datastore.DataStoreDelegate implements it.
package m5;

import kotlin.properties.ReadOnlyProperty;

public interface b_2 extends ReadOnlyProperty<Object, store.FlowSource> {
}
