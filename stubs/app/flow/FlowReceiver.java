// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines): the collector that an app.flow.FlowCollector flow emits into.
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowReceiver extends FlowCollector<Object> {

    /** The collector itself when it already has this name, a forwarding one otherwise. */
    @SuppressWarnings("unchecked")
    static FlowReceiver of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowReceiver) {
            return (FlowReceiver) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
