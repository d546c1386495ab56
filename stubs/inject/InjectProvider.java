// Stand-in for com.google.firebase.inject.Provider (firebase-components): get() answers the provided instance.
package inject;

public interface InjectProvider {
    Object get();
}
