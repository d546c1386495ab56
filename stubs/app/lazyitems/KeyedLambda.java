// Stand-in for an R8-merged compose-foundation lambda class (compose-foundation): kind 5 is the key of items(list, key): index -> key(list[index]).
package app.lazyitems;

import java.util.List;

public class KeyedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object items;

    public KeyedLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (kind == 5) {
            Object item = ((List<Object>) items).get(((Number) index).intValue());
            return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " of app.lazyitems.KeyedLambda is not known here");
    }
}
