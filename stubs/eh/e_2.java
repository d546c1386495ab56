// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (kotlinx-coroutines): R8 name; d(collector, continuation) is flowCollect.
package eh;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 {

    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    Object d(FlowCollector<?> collector, Object continuation);
}
