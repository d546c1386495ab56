// Stand-in for androidx.compose.foundation.text.input.internal.selection CursorAnimationState (compose-foundation): the cursor blink state (a BlinkState) and jobRef, the blink job running now.
package app.util3;

import java.util.concurrent.atomic.AtomicReference;

public class StateHolder extends BlinkState {
    /** The running blink job, taken and cancelled when a new blink starts. */
    public final AtomicReference<Object> jobRef = new AtomicReference<>(null);

    public StateHolder(boolean animate) {
        super(animate);
    }
}
