// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (compose-foundation): item keys near the visible range and their indices.
package selection;

public class KeyIndexMap {
    public final Object range;
    public final Object content;

    public KeyIndexMap(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
