// Stand-in for javax.inject.Provider as the Datatransport runtime's Dagger graph uses it (firebase/datatransport):
// get() answers the provided value.
package inject;

public interface ValueProvider {
    Object get();
}
