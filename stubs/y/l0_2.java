// Stand-in for androidx.compose.animation.core.MutatorMutex (compose-animation-core; the foundation one is the same class): the current mutator (a) and the mutex that runs one mutation at a time (b).
package y;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    /** currentMutator */
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    /** mutex */
    public final ih.b_2 b = new ih.b_2(false);
}
