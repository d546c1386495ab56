/*
 * Sets up static settings storage: a property reference named settingsDataStore, a store created
 * under the name "settings", and an n5.e_2 key named "keep metadata".
 */
package app.purchase;

import app.pdfimage.l_2;

import pg.o_2;

public abstract class SettingsStore {
    public static final kotlin.reflect.KProperty[] settingsProperties;
    public static final m5.b_2 settingsStore;
    public static final n5.e_2 metadataOption;

    static {
        o_2 settingsProperty = new o_2(SettingsStore.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        settingsProperties = new kotlin.reflect.KProperty[]{settingsProperty};
        settingsStore = l_2.N("settings", null, null, 14);
        metadataOption = new n5.e_2("keep metadata");
    }
}
