// Stand-in for an R8-merged one-argument callback of compose-material3 (kind 7: an onGloballyPositioned callback): the layout coordinates it is handed are written to the captured state. Nothing is laid out here, so it is called only by code that hands coordinates itself.
package app.loader;

public final class StateUpdater implements functions.ComposableFunction1 {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object coordinates) {
        if (state instanceof m1.f1) {
            ((m1.f1) state).setValue(coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}
