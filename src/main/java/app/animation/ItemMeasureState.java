package app.animation;

/**
 * What StatefulListPanel remembers about its items' sizes: the height of the tallest one measured
 * so far, which the panel keeps so that switching items does not change its height.
 */
public final class ItemMeasureState {
    public int maxHeight;
}
