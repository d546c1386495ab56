// Stand-in for an R8-merged save lambda of compose-material3's state Saver (kind 19: a SwipeToDismissBoxState is saved as its settled value): a (SaverScope, state) -> Any?.
package app.ui;

public final class SlotHolder implements og.p_2 {
    public final int kind;

    public SlotHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object saverScope, Object state) {
        return ((app.pipeline.w0_2) ((app.state.ObservableState) state).anchoredState.currentValue).getValue();
    }
}
