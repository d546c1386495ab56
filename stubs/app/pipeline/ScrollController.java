// Stand-in for androidx.compose.runtime.MutableIntState's int setter (compose-runtime), under the name ScrollController: the first commit sets a slider's int state through it; app.pipeline.IntHolder is one.
package app.pipeline;

public interface ScrollController {
    void scrollTo(int value);
}
