/*
 * Proxy selector, shared through INSTANCE, that answers every non-null URI with a direct
 * connection.
 */
package network;

import com.google.android.gms.internal.measurement.m2_2;

import lists.Lists;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE;

    static {
        INSTANCE = new NoProxySelector();
    }

    @Override  // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException ioException) {
    }

    @Override  // java.net.ProxySelector
    public final List select(URI uri) {
        // A non-null URI gets a one-item list holding Proxy.NO_PROXY. A null one sends its message
        // to m2_2.r and returns null.
        if(uri != null) {
            return Lists.listOf(Proxy.NO_PROXY);
        }
        m2_2.r("uri must not be null");
        return null;
    }
}
