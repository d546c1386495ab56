// Stand-in for androidx.datastore.core.Serializer (androidx-datastore): a store serializer under another name (Firebase Sessions' session-data serializer).
package datastore;

public interface DataSerializer extends androidx.datastore.core.Serializer<Object> {
}
