// Stand-in for the coroutine scope owner a processing state holder is built with (kotlinx-coroutines; role named by its users): a CoroutineScope.
package owners;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
