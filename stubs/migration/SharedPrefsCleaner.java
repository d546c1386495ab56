// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (androidx-datastore-preferences): moves the named shared preferences into the store once, then removes them (and the file when empty).
package migration;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SharedPrefsCleaner extends app.prefs.SharedPrefsCleaner implements DataMigration<Preferences> {
    /** Asked first with the store's data (seen as an app.preferences.Registry); false skips the migration. */
    public final Function2<Object, Object, Object> shouldRunMigration;
    /** Makes the migrated data from (this migration, the store's data). */
    public final Function3<Object, Object, Object, Object> migrate;

    @SuppressWarnings("unchecked")
    public SharedPrefsCleaner(Context context, String name, Set<String> keysToMigrate, Object shouldRunMigration, Object migrate) {
        super(context, name,
                LazyKt.lazy(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE)),
                keysToMigrate == sharedprefs.KeySets.keys ? null : new LinkedHashSet<>(keysToMigrate));
        this.shouldRunMigration = (Function2<Object, Object, Object>) shouldRunMigration;
        this.migrate = (Function3<Object, Object, Object, Object>) migrate;
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        Continuation<Object> afterCheck = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    continuation.resumeWith(afterCheck((Boolean) result));
                }
            }
        };
        Object checked = shouldRunMigration.invoke(app.preferences.Registry.of(currentData), afterCheck);
        if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return checked;
        }
        return afterCheck((Boolean) checked);
    }

    private boolean afterCheck(boolean run) {
        if (!run) {
            return false;
        }
        SharedPreferences preferences = prefs.getValue();
        if (keys == null) {
            return !preferences.getAll().isEmpty();
        }
        for (String key : keys) {
            if (preferences.contains(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        // The migrate function gets this object as its first argument, whereas the library's
        // SharedPreferencesMigration passes it a SharedPreferencesView limited to the keys still
        // to move.
        return migrate.invoke(this, currentData, continuation);
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        SharedPreferences preferences = prefs.getValue();
        SharedPreferences.Editor editor = preferences.edit();
        if (keys == null) {
            editor.clear();
        } else {
            for (String key : keys) {
                editor.remove(key);
            }
        }
        // A failed commit here throws an UncheckedIOException that wraps the IOException, while
        // the library throws the IOException itself.
        if (!editor.commit()) {
            throw new java.io.UncheckedIOException(new java.io.IOException("Unable to delete migrated keys from SharedPreferences."));
        }
        if (preferences.getAll().isEmpty() && context != null) {
            app.prefs.PrefsFileRemover.delete(context, name);
        }
        if (keys != null) {
            keys.clear();
        }
        return Unit.INSTANCE;
    }
}
