// Stand-in for the coroutine scope owner a processing state holder is built with (kotlinx-coroutines; role named by its users): a TaskScope.
package owners;

public interface ScopeOwner extends scope.TaskScope {
}
