/*
 * Declares shared static values: a property reference for a dataStore getter, a delegate built
 * from the name "monetization", and a preference key for a timestamp.
 */
package app.core;

import app.datastore.DataStoreDelegate;
import app.jvminternal.PropertyReference;
import app.preferences.PreferenceKey;
import kotlin.reflect.KProperty;

public abstract class DataStoreHolder {

    public static final KProperty[] properties = new KProperty[]{new PropertyReference(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final DataStoreDelegate monetizationStore = app.pdfimage.l_2.N("monetization", null, null, 14);

    public static final PreferenceKey timestampKey = new PreferenceKey("unlock premium features timestamp");

}
