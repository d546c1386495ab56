package app.compose;

import app.pipeline.IntHolder;

/**
 * After a composition pass, remembers the index the colours were animated for, so the next change
 * of index snaps instead of tweening.
 */
public final class ColorCommitAction implements app.functions.ClickAction {
    public final int index;
    public final int kind;
    public final IntHolder previousIndex;

    public ColorCommitAction(int index, int kind, IntHolder previousIndex) {
        this.index = index;
        this.kind = kind;
        this.previousIndex = previousIndex;
    }

    @Override
    public final Object a() {
        this.previousIndex.set(this.index);
        return ag.x_2.a;
    }
}
