// Stand-in for a DisposableEffectResult with nothing to dispose (compose-foundation).
package app.interaction;

public class NoOpHandle {
    public void dispose() {
    }
}
