// Stand-in for the step layout of a stepped slider/pager (compose-foundation; role named by its users): the step size (size()), the current index (position()), the index a position falls on (indexAt) and the scroller that moves it.
package app.slider;

public class SliderLayout {
    public final app.pipeline.ScrollController scroller;
    public int stepSize;
    public int current;
    public int count;

    public SliderLayout(app.pipeline.ScrollController scroller) {
        this.scroller = scroller;
    }

    public int size() {
        return stepSize;
    }

    public int position() {
        return current;
    }

    public int indexAt(int index) {
        return Math.max(0, count > 0 ? Math.min(index, count - 1) : index);
    }
}
