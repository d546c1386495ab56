// Stand-in for javax.inject.Provider (javax.inject, in the Datatransport graph) under the providers name: an inject.ValueProvider.
package providers;

public interface ValueProvider extends inject.ValueProvider {
}
