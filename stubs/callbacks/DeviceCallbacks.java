// Stand-in for coil's SystemCallbacks (coil): the loader it serves (weakly, loaderRef) and whether the device is online; shutdown() stops it when the loader is gone.
package callbacks;

import java.lang.ref.WeakReference;

public class DeviceCallbacks {
    public final WeakReference<Object> loaderRef;
    public volatile boolean online = true;
    public boolean shutdown;

    public DeviceCallbacks(Object loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public synchronized void shutdown() {
        shutdown = true;
    }
}
