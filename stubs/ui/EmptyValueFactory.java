// Stand-in for an R8-merged () -> T lambda of androidx.datastore (kind 9: produceNewData of a corruption handler, emptyPreferences()): makes the value a corrupted store is replaced with.
package ui;

import kotlin.jvm.functions.Function1;

public final class EmptyValueFactory implements Function1<Object, Object> {
    public final int kind;

    public EmptyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object exception) {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }
}
