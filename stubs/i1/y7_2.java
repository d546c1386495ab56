// Stand-in for androidx.compose.material3.TooltipState (compose-material3): visible state, show and dismiss.
package i1;

public class y7_2 {
    private final app.pipeline.w0_2 visible;

    public y7_2(boolean initialIsVisible) {
        this.visible = new app.pipeline.w0_2(initialIsVisible);
    }

    /** isVisible */
    public boolean b() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /**
     * Returns at once; the library's show suspends while shown.
     */
    public Object show(kotlin.coroutines.Continuation<?> cont) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
