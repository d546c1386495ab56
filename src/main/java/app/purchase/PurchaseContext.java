package app.purchase;

import kotlinx.coroutines.channels.Channel;

/** Where purchase events pass from the billing callbacks to whoever follows them: one channel. */
public final class PurchaseContext {
    public final Channel<Object> channel;

    public PurchaseContext(Channel<Object> channel) {
        this.channel = channel;
    }
}
