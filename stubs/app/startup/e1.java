// Stand-in for a slider's draggable state (compose-foundation DraggableState over a slider state): drag deltas go to the controller.
package app.startup;

public class e1 implements app.loader.c3 {
    public final app.loader.c3 controller;
    public final Object state;

    public e1(Object controller, Object state) {
        this.controller = (app.loader.c3) controller;
        this.state = state;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        controller.dispatchRawDelta(delta);
    }
}
