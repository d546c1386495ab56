// Stand-in for androidx.compose.runtime.RememberObserverHolder (compose-runtime): a remembered observer, told when its slot is forgotten.
package app.pipeline;

public class RememberedObserver {
    public final Object wrapped;

    public RememberedObserver(Object wrapped) {
        this.wrapped = wrapped;
    }
}
