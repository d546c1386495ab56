// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines): a handle whose dispose removes a registration.
package app.coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
