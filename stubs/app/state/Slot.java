// Stand-in for an R8-merged restore lambda of compose-material3's state Saver (kind 0: the saved settled value gives a new SwipeToDismissBoxState): a (saved) -> state.
package app.state;

public final class Slot implements og.l_2 {
    public final int kind;
    public final Object threshold;

    public Slot(int kind, Object threshold) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public Object i(Object saved) {
        return new ObservableState(saved);
    }
}
