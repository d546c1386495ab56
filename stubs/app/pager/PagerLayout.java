// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (compose-foundation): a measured layout; nothing is measured here, so no layout can be shifted without a new measure.
package app.pager;

public class PagerLayout {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, a new measure is always needed here. */
    public PagerLayout shifted(int delta, boolean updateAnimations) {
        return null;
    }
}
