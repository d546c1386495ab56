// Stand-in for coil's NetworkObserver (coil): whether the device is online; shutdown() stops observing.
package network;

public interface OnlineObserver {
    boolean isOnline();

    void shutdown();
}
