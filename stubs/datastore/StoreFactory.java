// Stand-in for androidx.datastore.core.DataStoreFactory (androidx-datastore): the same factory under another name; create is datastore.DataStoreFactory.create.
package datastore;

public final class StoreFactory extends DataStoreFactory {

    private StoreFactory() {
    }
}
