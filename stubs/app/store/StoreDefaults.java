// Stand-in for preferencesDataStore's default produceMigrations (androidx-datastore-preferences): no migrations for any context.
package app.store;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class StoreDefaults {
    public static final Function1<Object, Object> defaultFunction = context -> Collections.emptyList();

    private StoreDefaults() {
    }
}
