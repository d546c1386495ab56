// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (compose-material3): the settled value (currentValueState, also currentValue), the value it is moving to (targetValueState) and the drag offset (offsetState).
package app.loader;

public class DragState {
    public final app.pipeline.w0_2 currentValueState;
    public final app.pipeline.w0_2 currentValue;
    public final app.pipeline.w0_2 targetValueState;
    public final app.pipeline.w0_2 offsetState = new app.pipeline.w0_2(0f);

    public DragState(Object initialValue) {
        this.currentValueState = new app.pipeline.w0_2(initialValue);
        this.currentValue = currentValueState;
        this.targetValueState = new app.pipeline.w0_2(initialValue);
    }
}
