// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime), under the name CounterState.
package runtime;

public interface CounterState {
    int count();

    void setCount(int value);
}
