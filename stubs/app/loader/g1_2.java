// Stand-in for androidx.compose.foundation.gestures.ScrollableState's scroll entry as R8 left it (compose-foundation): scroll with a block, suspending.
package app.loader;

public interface g1_2 {
    /** scroll(block, continuation) */
    Object k(a0.h_2 block, z0_2 continuation);
}
