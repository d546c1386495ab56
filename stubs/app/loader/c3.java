// Stand-in for androidx.compose.foundation.gestures.DraggableState (compose-foundation): takes drag deltas.
package app.loader;

public interface c3 {
    /** dispatchRawDelta(delta) */
    void dispatchRawDelta(float delta);
}
