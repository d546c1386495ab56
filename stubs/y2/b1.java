// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui): records where children are placed, with its R8-named members.
package y2;

public class b1 extends app.nodes.Placer {
    /** Whether placement runs for the lookahead/approach pass (R8 name); set by callers around a block. */
    public boolean y;

    /** placeRelative(placeable, x, y) (R8 name). */
    public static void j(b1 scope, c1 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** place(placeable, x, y, zIndex) (R8 name). */
    public void g(c1 placeable, int x, int y, float zIndex) {
        place(this, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
