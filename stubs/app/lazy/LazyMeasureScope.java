// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (compose-foundation): the item factory with the subcompose scope.
package app.lazy;

public class LazyMeasureScope {
    public final LazyItemContentFactory itemContentFactory;
    public final Object subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemContentFactory itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
