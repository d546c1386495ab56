/*
 * Keeps the saved changed flags, a kind and one argument, and when the composer invokes l it
 * switches on kind to compose the matching call again.
 */
package i0;

import app.convert.work.Processing;
import app.convert.work.WorkScreens;
import app.pipeline.ComposeRuntimeKt;

/** Restart blocks sharing one class; kind 3 runs WorkScreens.showElapsedTime again for its processing state. */
public final class OneArgumentComposableRestart implements og.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public OneArgumentComposableRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // Only kind 3 has a body; invoking an instance built with any other kind throws.
        switch (this.kind) {
            case 3:
                // The changedFlags passed to l are ignored: the saved flags get their lowest bit
                // set before updateChangedFlags handles them.
                WorkScreens.showElapsedTime((Processing) this.argument, (m1.q_2) composer,
                        ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i0.OneArgumentComposableRestart kind " + this.kind + " has no body here");
        }
    }
}
