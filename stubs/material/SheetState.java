// Stand-in for androidx.compose.material3.SheetState (compose-material3): a sheet's anchored state.
package material;

public abstract class SheetState {
    public final app.animation.SwipeableState<Object> anchoredState;

    protected SheetState(Object initialValue) {
        this.anchoredState = new app.animation.SwipeableState<>(initialValue);
    }
}
