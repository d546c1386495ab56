// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (compose-foundation-layout): the policy of
// a row with an arrangement and alignment.
package app.layout;

public final class IconFactory {
    private IconFactory() {
    }

    public static Icon create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Icon() {
            @Override
            public String toString() {
                return "RowMeasurePolicy";
            }
        };
    }
}
