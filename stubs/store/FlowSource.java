// Stand-in for androidx.datastore.core.DataStore<Preferences> (androidx-datastore): a real preferences DataStore (file-backed) under the app's name; data and updateData go to it.
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowSource implements DataStore<Preferences> {
    public final String name;
    public final DataStore<Preferences> store;

    public FlowSource(String name, DataStore<Preferences> store) {
        this.name = name;
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    @Override
    public String toString() {
        return "DataStore(" + name + ")";
    }
}
