// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines): R8 name; a(scope, continuation) is collectTo, sending the flow's values into a producer scope.
package eh;

import kotlinx.coroutines.channels.ProducerScope;

public interface d_2 {

    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    Object a(ProducerScope<?> scope, Object continuation);
}
