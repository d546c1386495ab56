// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines): R8 name; B is its channel.
package ch;

import kotlinx.coroutines.channels.ProducerScope;

public interface o_2 extends ProducerScope<Object> {

    default p_2 getB() {
        return (p_2) getChannel();
    }
}
