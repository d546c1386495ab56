// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (compose-material3): its anchored drag state (anchoredState, also dragState), starting at the initial value.
package app.state;

public class ObservableState extends ViewState {
    public final app.loader.DragState anchoredState;

    public ObservableState(Object initialValue) {
        super(new app.loader.DragState(initialValue));
        this.anchoredState = dragState;
    }
}
