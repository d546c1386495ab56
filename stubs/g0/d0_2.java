// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (compose-foundation-layout): insets less other insets.
package g0;

public class d0_2 extends y1_2 {
    public final y1_2 included;
    public final y1_2 excluded;

    public d0_2(y1_2 included, y1_2 excluded) {
        // These values are fixed here, while ExcludeInsets recomputes them on each read.
        super(Math.max(0, included.left - excluded.left), Math.max(0, included.top - excluded.top),
                Math.max(0, included.right - excluded.right), Math.max(0, included.bottom - excluded.bottom));
        this.included = included;
        this.excluded = excluded;
    }
}
