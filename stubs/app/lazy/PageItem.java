// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (compose-foundation): a measured layout; nothing is measured here, so no layout can be shifted without a new measure.
package app.lazy;

public class PageItem {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, a new measure is always needed here. */
    public PageItem shifted(int delta, boolean updateAnimations) {
        return null;
    }
}
