// Stand-in for a store-side component of Firebase Sessions' dependency graph, catalogued with androidx-datastore: only passed and cast; no member is used.
package storage;

public interface LocalStore {
}
