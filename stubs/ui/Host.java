// Stand-in for a compose-foundation text input host (compose-foundation): requestUpdate asks it to refresh its state.
package ui;

public interface Host {
    void requestUpdate(boolean force);
}
