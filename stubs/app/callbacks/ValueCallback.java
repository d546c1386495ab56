// Stand-in for a one-value callback of compose-runtime (a (T) -> Unit listener): takes each new value.
package app.callbacks;

public interface ValueCallback {
    void accept(Object value);
}
