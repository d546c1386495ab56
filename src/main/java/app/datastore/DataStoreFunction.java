/*
 * Supplies the two callbacks a DataStoreHolder passes when it builds its store. The holder makes
 * one instance per kind and passes itself as owner, so both kinds can read its name. The
 * argument's type depends on the kind: a CorruptionException for kind 0, a Context otherwise.
 */
package app.datastore;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import app.coroutines.MultiCaseSuspendLambda;

import functions.ComposableFunction1;

import internal.Reflection;

import java.util.LinkedHashSet;

import migration.MigrationKeys;
import migration.SharedPrefsCleaner;

import sharedprefs.KeySets;
import sharedprefs.MigrateFunction;

/**
 * Kind 0 handles a corrupted store; any other kind builds the list of migrations for the store.
 */
public final class DataStoreFunction implements ComposableFunction1 {
	public final int kind;
	public final DataStoreHolder owner;

	public DataStoreFunction(
			final DataStoreHolder dataStoreHolder, final int i) {
		this.kind = i;
		this.owner = dataStoreHolder;
 	}

	@Override
	public final Object apply(final Object p0) {
		switch (kind) {
			case 0: {
				CorruptionException exception = (CorruptionException) p0;
				// Null check only: a null exception throws NullPointerException here, before
				// anything is logged.
				exception.getClass();

				// The log tag is DataStoreHolder's simple class name, and the message names the
				// store and the current process id.
				Log.w(Reflection.getOrCreateKotlinClass(DataStoreHolder.class).getSimpleName(),
						new StringBuilder().append("CorruptionException in ")
								.append(owner.name).append(" DataStore running in process ")
								.append(android.os.Process.myPid()).toString(), exception);

				// The new preferences object becomes the store's content in place of the
				// unreadable data.
				return new preferences.MutablePreferences(true);
			}
			default: {
				Context context = (Context) p0;
				// Null check on the Context, which the cleaner below needs.
				context.getClass();

				String str = this.owner.name;
				LinkedHashSet keys = KeySets.keys;
				keys.getClass();
				MultiCaseSuspendLambda onWriteKey = new MultiCaseSuspendLambda(keys, null, 9);
				MigrateFunction migrate = new MigrateFunction(3, null);
				LinkedHashSet allKeys = MigrationKeys.ALL_KEYS;
				// The list holds one SharedPrefsCleaner, built from the Context, the store name,
				// MigrationKeys.ALL_KEYS and the two callbacks made above.
				return util.Errors.listOf(new SharedPrefsCleaner(context, str, allKeys, onWriteKey, migrate));
			}
		}
	}
}
