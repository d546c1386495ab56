package app.animation;

/**
 * One entry of a keyed item row; entries with equal keys are the same item.
 */
public final class ItemEntry {
    public final Object key;

    public ItemEntry(Object key) {
        this.key = key;
    }
}
