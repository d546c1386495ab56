// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): a scope under another name.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
