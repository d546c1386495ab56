// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui): records where children are placed.
package app.nodes;

import java.util.ArrayList;
import java.util.List;

public class Placer {
    /** Each placement: the placeable and its packed IntOffset. */
    public final List<Object[]> placed = new ArrayList<>();

    /** place(placeable, offset). */
    public static void place(Placer placer, PlaceableItem placeable, long offset) {
        placer.placed.add(new Object[] {placeable, offset});
    }
}
