// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (compose-foundation): the key of each item index.
package app.itemlayout;

public interface KeyMapping {
    Object keyAt(int index);
}
