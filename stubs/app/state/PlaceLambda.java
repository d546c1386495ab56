// Stand-in for an R8-merged placement lambda (compose-ui; kind 0 places one measured child at the origin): a Placeable.PlacementScope -> Unit.
package app.state;

public final class PlaceLambda implements og.l_2 {
    public final Object state;
    public final boolean flag;
    public final Object placeable;
    public final int kind;

    public PlaceLambda(Object state, boolean flag, Object placeable, int kind) {
        this.state = state;
        this.flag = flag;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
