// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (androidx-datastore-preferences): the preferencesDataStore(name) delegate; one real DataStore per name per process, in files/datastore/<name>.preferences_pb.
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import store.FlowSource;

public class DataStoreDelegate extends prefs.PreferencesSpec implements m5.b_2 {
    private static final Map<String, FlowSource> STORES = new HashMap<>();

    public final Object corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    /**
     * corruptionHandler: null, a ReplaceFileCorruptionHandler, a handlers.CorruptionHandler or a
     * function from the CorruptionException to the replacement data; produceMigrations: null or a
     * function from the application Context to the list of migrations; scope: null for IO plus a
     * SupervisorJob, as preferencesDataStore does.
     */
    public DataStoreDelegate(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        super(name);
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope != null ? scope
                : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    }

    public DataStoreDelegate(String name) {
        this(name, null, null, null);
    }

    /** The file a preferences store of this name lives in. */
    public static File fileFor(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    @Override
    public FlowSource getValue(Object thisRef, KProperty<?> property) {
        return getValue(thisRef, (Object) property);
    }

    /** The store for thisRef's application (a Context), made on first use. */
    @SuppressWarnings("unchecked")
    public FlowSource getValue(Object thisRef, Object property) {
        Context context = ((Context) thisRef).getApplicationContext();
        if (context == null) {
            context = (Context) thisRef;
        }
        synchronized (STORES) {
            FlowSource existing = STORES.get(name);
            if (existing != null) {
                return existing;
            }
            List<DataMigration<Preferences>> migrations = produceMigrations == null
                    ? Collections.emptyList()
                    : (List<DataMigration<Preferences>>) produceMigrations.invoke(context);
            File file = fileFor(context, name);
            DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(
                    datastore.DataStoreFactory.handler(corruptionHandler), migrations, scope, () -> file);
            FlowSource created = new FlowSource(name, real);
            STORES.put(name, created);
            return created;
        }
    }
}
