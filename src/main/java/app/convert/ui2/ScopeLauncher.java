/*
 * Click handler that launches a coroutine in the stored scope, handing the pager state to a
 * RetryStepCoroutine.
 */
package app.convert.ui2;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.ClickAction;

import pager.RememberedPagerModel;

import app.runtime.UnitValue;

// Launches a RetryStepCoroutine on the pager state; the kind selects its mode
public final class ScopeLauncher implements ClickAction {
    public final int kind;
    public final CoroutineScope scope;
    public final RememberedPagerModel state;
    public ScopeLauncher(CoroutineScope scope, RememberedPagerModel state, int i) { this.kind = i; this.scope = scope; this.state = state; }
    @Override public final Object invoke() {
        // Kind 0 builds the coroutine with 1, and every other kind builds it with 0. Both calls
        // pass null and 3 to launch.
        switch (kind) { case 0: BuildersKt.launch(scope, null, new RetryStepCoroutine(state, 1), 3); return UnitValue.INSTANCE; default: BuildersKt.launch(scope, null, new RetryStepCoroutine(state, 0), 3); return UnitValue.INSTANCE; }
    }
}
