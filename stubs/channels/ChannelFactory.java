// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (kotlinx-coroutines): create(capacity, defaults mask, marker) makes a channel (conflated ones stay the real class).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static Channel<Object> create(int capacity, int mask, Object marker) {
        if (capacity == Channel.CONFLATED) {
            return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        }
        int size = capacity == Channel.BUFFERED ? Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity;
        return new ch.g_2(size, null);
    }
}
