/*
 * Wraps a FlowHolder as a no-argument callback that ends its drag. Kind 0 and every other kind
 * call stopDrag the same way, then return ag.x_2.a.
 */
package app.renderable;

public final class ActionInvoker implements og.a_2 {
    public final int kind;
    public final FlowHolder pageState;

    public ActionInvoker(FlowHolder pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pageState.stopDrag();
                break;
            default:
                this.pageState.stopDrag();
                break;
        }
        return ag.x_2.a;
    }
}
