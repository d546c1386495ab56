// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime), under the name Counter.
package app.pipeline;

public interface Counter {
    int get();

    void set(int value);
}
