/*
 * Adapts an upstream flow by wrapping each downstream receiver in a MappedCollector and passing
 * collection on to the upstream. The mode given at construction picks which wrapper variant is
 * used. collect returns the suspension marker unchanged, so the caller suspends with it. Otherwise
 * it returns Unit once the upstream has finished.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.flow.FlowCollector;
import app.flow.FlowReceiver;
import app.intrinsics.CoroutineSingletons;
import app.mapping.MappedCollector;
import app.runtime.UnitValue;

public final class FlowMapper implements FlowCollector {
    public final int mode;

    public final FlowCollector upstream;

    public FlowMapper(FlowCollector upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowReceiver collector, Continuation continuation) {
        // Mode 0 selects wrapper variant 1, and any other mode, such as 5, selects variant 2. Both
        // branches otherwise do the same steps.
        switch (mode) {
            case 0: {
                MappedCollector wrapper = new MappedCollector(collector, 1);
                Object result = upstream.collect(wrapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : UnitValue.INSTANCE;
            }
            default: {
                MappedCollector wrapper = new MappedCollector(collector, 2);
                Object result = upstream.collect(wrapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : UnitValue.INSTANCE;
            }
        }
    }
}
