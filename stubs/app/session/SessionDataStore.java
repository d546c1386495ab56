// Stand-in for Firebase Sessions' session-data serializer (catalogued with androidx-datastore): a DataStore serializer whose dataStore field makes a fresh session (read) when the stored one is corrupt.
package app.session;

public abstract class SessionDataStore implements datastore.DataSerializer {
    public final SessionSource dataStore;

    protected SessionDataStore(SessionSource dataStore) {
        this.dataStore = dataStore;
    }

    /** Makes a session from the current one (null for none). */
    public interface SessionSource {
        Object read(Object currentSession);
    }
}
