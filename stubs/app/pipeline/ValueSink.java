// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under the name ValueSink: set writes the value.
package app.pipeline;

public interface ValueSink {
    void set(Object value);
}
