// Stand-in for an R8-merged placement lambda of compose-foundation/material3 (kinds 5, 6, 8 place one measured child at the origin): a Placeable.PlacementScope -> Unit.
package app.foundation;

public final class LayoutBlock implements og.l_2 {
    public final Object placeable;
    public final int kind;

    public LayoutBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        // The stand-in composer does not place anything; the child stays where it was measured.
        return kotlin.Unit.INSTANCE;
    }
}
