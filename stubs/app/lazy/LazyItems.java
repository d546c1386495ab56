// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (compose-foundation): composes one item (saved state is kept by key in the composer's slots here).
package app.lazy;

public final class LazyItems {
    private LazyItems() {
    }

    /** SkippableItem(provider, saveableStateHolder, index, key, composer, changed) */
    public static void SkippableItem(LazyItemProvider items, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        m1.q_2 c = (m1.q_2) composer;
        c.X(key == null ? index : key.hashCode());
        items.Item(index, key, composer, 0);
        c.p(false);
    }
}
