// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (compose-foundation): as many columns as fit at minSize dp each.
package j0;

public class a_2 extends app.grid.AdaptiveCells {
    public a_2(float minSize) {
        super(minSize);
    }
}
