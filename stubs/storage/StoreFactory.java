// Stand-in for a factory of Google's transport-runtime event store graph (catalogued with androidx-datastore): keeps the context provider and kind it is built with; nothing is read from it in this code.
package storage;

public final class StoreFactory {
    public final Object contextProvider;
    public final int kind;

    public StoreFactory(Object contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }
}
