// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (compose-ui, used by foundation scrolling semantics): the scroll ranges of a semantics node and their last values.
package app.media;

public class ScrollRecord {
    public final int semanticsId;
    public semantics.AxisRange horizontalRange;
    public semantics.AxisRange verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;

    public ScrollRecord(int semanticsId, semantics.AxisRange horizontalRange, semantics.AxisRange verticalRange,
            Float oldHorizontal, Float oldVertical) {
        this.semanticsId = semanticsId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
        this.oldHorizontal = oldHorizontal;
        this.oldVertical = oldVertical;
    }
}
