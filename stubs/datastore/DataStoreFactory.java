// Stand-in for androidx.datastore.core.DataStoreFactory (androidx-datastore): create(serializer, corruption handler, scope, file producer) makes a real file-backed DataStore.
package datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class DataStoreFactory {

    protected DataStoreFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataStore<Object> create(Serializer serializer, Object corruptionHandler, CoroutineScope scope, Function0 produceFile) {
        // The migrations list is always empty here, while androidx's create lets the caller pass
        // migrations.
        List<DataMigration<Object>> migrations = Collections.emptyList();
        return androidx.datastore.core.DataStoreFactory.INSTANCE.create(serializer, handler(corruptionHandler),
                migrations, scope, (Function0<? extends File>) produceFile);
    }

    /** A corruption handler in any of the app's forms, as the real ReplaceFileCorruptionHandler (or null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ReplaceFileCorruptionHandler handler(Object corruptionHandler) {
        if (corruptionHandler == null || corruptionHandler instanceof ReplaceFileCorruptionHandler) {
            return (ReplaceFileCorruptionHandler) corruptionHandler;
        }
        if (corruptionHandler instanceof handlers.CorruptionHandler) {
            return ((handlers.CorruptionHandler) corruptionHandler).toReal();
        }
        if (corruptionHandler instanceof Function1) {
            return new ReplaceFileCorruptionHandler((Function1) corruptionHandler);
        }
        throw new IllegalArgumentException("Not a corruption handler: " + corruptionHandler);
    }
}
