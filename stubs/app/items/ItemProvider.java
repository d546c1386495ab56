// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope's compose(index) (compose-foundation): the measurables of an item.
package app.items;

import java.util.List;

public interface ItemProvider {
    List<Object> measurablesFor(int index);
}
