// Stand-in for a () -> Unit callback of a compose-material3 screen (role named by its users): onAction() runs it.
package app.state;

public interface ActionCallback {
    void onAction();
}
