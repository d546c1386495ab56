// Stand-in for androidx.compose.runtime.FloatState (compose-runtime), under the name FloatSource.
package app.pipeline;

public interface FloatSource {
    float getFloatValue();
}
