// Stand-in for a preferencesDataStore property delegate (androidx-datastore, R8 name i_2): b.a(context, property) gives the context's store (one per process), whose a.data is its preferences flow; a lists the delegated properties.
package me;

import android.content.Context;

import java.io.File;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class i_2 {
    /** The store and its flow under their R8 names. */
    public static final class Store {
        public final Holder a;

        Store(DataStore<?> store) {
            this.a = new Holder(store);
        }
    }

    /** data, as the Flow name dh.f_2. */
    public static final class Holder {
        public final DataStore<?> store;

        Holder(DataStore<?> store) {
            this.store = store;
        }

        @SuppressWarnings("unchecked")
        public dh.f_2 getData() {
            kotlinx.coroutines.flow.Flow<Object> flow = (kotlinx.coroutines.flow.Flow<Object>) store.getData();
            return (collector, continuation) -> flow.collect(collector, continuation);
        }
    }

    /** The delegate: one store per process for its file. */
    public static final class Delegate {
        private final String name;
        private Store store;

        Delegate(String name) {
            this.name = name;
        }

        public synchronized Store a(Context context, Object property) {
            if (store == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                store = new Store(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), () -> file));
            }
            return store;
        }
    }

    public static final Object[] a = {"settings"};
    public static final Delegate b = new Delegate("settings");

    private i_2() {
    }
}
