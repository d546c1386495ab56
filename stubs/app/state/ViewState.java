// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (compose-material3), the name that reads its drag state as dragState; ObservableState is the concrete class.
package app.state;

public abstract class ViewState {
    public final app.loader.DragState dragState;

    protected ViewState(app.loader.DragState dragState) {
        this.dragState = dragState;
    }
}
