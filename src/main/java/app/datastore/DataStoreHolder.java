/*
 * Opens one named DataStore per instance. The constructor builds the corruption callback (kind 0)
 * and the migration callback (kind 1), hands them to AppUtils2.createScope, and resolves the store
 * through the delegate's getValue with the property reference made in the static block.
 */
package app.datastore;

import android.content.Context;

import handlers.CorruptionHandler;

import internal.CallableReference;
import internal.PropertyReference;
import internal.Reflection;

import app.pdfimage.AppUtils2;

import kotlin.reflect.KProperty;

import store.FlowSource;

public final class DataStoreHolder {
	public static final KProperty[] delegates;
	public final String name;
	public final ThreadLocal scope;
	public final FlowSource dataStore;

	static {
		PropertyReference propertyReference =
				new PropertyReference(
						CallableReference.NO_RECEIVER,
						DataStoreHolder.class,
						"dataStore",
						"getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
						0);
		Reflection.factory.getClass();
		// delegates[0] is the only entry, and the constructor reads it.
		delegates = new KProperty[] {propertyReference};
	}

	public DataStoreHolder(final Context context, final String str) {
		// Throws NullPointerException for a null Context before any field is set.
		context.getClass();
		this.name = str;
		this.scope = new ThreadLocal();
		// Both callbacks keep this holder as owner and read its name later, when they are invoked.
		final DataStoreFunction onCorruption = new DataStoreFunction(this, 0);
		this.dataStore =
				AppUtils2.createScope(
								str,
								new CorruptionHandler(16, onCorruption),
								new DataStoreFunction(this, 1),
								8)
						.getValue(context, delegates[0]);
	}
}
