// Stand-in for androidx.compose.material3.SheetState (compose-material3): whether partial expansion is skipped (a)
// and the anchored state (d); show, hide and expand settle at once.
package i1;

public abstract class e5_2 extends material.SheetState {
    public final boolean a;
    public final app.animation.SwipeableState<Object> d;

    protected e5_2(boolean skipPartiallyExpanded, Object initialValue) {
        super(initialValue);
        this.a = skipPartiallyExpanded;
        this.d = anchoredState;
    }

    public Object getCurrentValue() {
        return d.getCurrentValue();
    }

    public boolean isVisible() {
        return d.getCurrentValue() != app.state.f5_2.Hidden;
    }

    /** show(): expands (partially unless that is skipped). */
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        d.settle(a ? app.state.f5_2.Expanded : app.state.f5_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        d.settle(app.state.f5_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        d.settle(a ? app.state.f5_2.Expanded : app.state.f5_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        d.settle(app.state.f5_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
