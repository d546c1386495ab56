// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (androidx-lifecycle, R8 name c_2): the extras a view-model initializer reads (a(key) is get), over the real extras the provider passed.
package a6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras implements app.lifecycle.Extras, app.viewmodel.CreationParams {
    private final CreationExtras source;

    public c_2(CreationExtras source) {
        this.source = source;
        // ViewModelProvider copies an extras' entries from its map, not through get(): keep them there too.
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    /** The extras as this type: the same object when it already is one. */
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) {
            return (c_2) extras;
        }
        return new c_2(extras != null ? extras : CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }

    public final <T> T a(CreationExtras.Key<T> key) {
        return get(key);
    }
}
