// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): a scope under another name; scopes.ContextScope and launched jobs implement it.
package app.scope;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
