// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (compose-foundation): collects a lazy list's or grid's items, then composes every one of them into the node tree.
package app.lazy;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope implements app.lazylist.ItemListBuilder {
    /** The intervals added so far. */
    public final app.compose.ItemList content = new app.compose.ItemList();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        content.add(count, new ItemEntry(key, contentType, itemContent));
    }

    /** item(key, contentType, content): one item whose content takes no index. */
    public void item(Object key, Object contentType, Object itemContent) {
        Object keyFn = key == null ? null : (Function1<Object, Object>) index -> key;
        content.add(1, new ItemEntry(keyFn, contentType, new SingleItem(itemContent)));
    }

    /**
     * A lazy list, row or grid: runs the content block on a fresh scope, then adds a node of the given kind under
     * the composer's current node with every item composed inside it. The owners of LazyColumn, LazyRow and
     * LazyVerticalGrid call this.
     */
    public static LayoutNode compose(Object composer, String kind, Object modifier, Object state, Object contentBlock) {
        LazyScope scope = new LazyScope();
        if (contentBlock != null) {
            ((Function1<Object, Object>) contentBlock).invoke(scope);
        }
        LayoutNode node = LayoutNode.emit(composer, kind, modifier, () -> scope.composeItems(composer));
        node.value = state;
        if (state instanceof i0.z_2) {
            ((i0.z_2) state).setTotalItemsCount(scope.content.getSize());
        } else if (state instanceof j0.x_2) {
            ((j0.x_2) state).setTotalItemsCount(scope.content.getSize());
        }
        return node;
    }

    /** Composes every item, each in a group keyed by its key, with the one item scope. */
    public void composeItems(Object composer) {
        m1.q_2 c = (m1.q_2) composer;
        for (app.compose.ItemList.Interval interval : content.intervals()) {
            ItemEntry entry = (ItemEntry) interval.value;
            for (int local = 0; local < interval.size; local++) {
                Object key = entry.key != null ? ((Function1<Object, Object>) entry.key).invoke(local) : interval.startIndex + local;
                c.X(key == null ? 0 : key.hashCode());
                invokeItem(entry.item, local, composer);
                c.p(false);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void invokeItem(Object item, int index, Object composer) {
        if (item instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) item).invoke(j0.k_2.INSTANCE, index, composer, 0);
        } else if (item instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) item).invoke(j0.k_2.INSTANCE, composer, 0);
        } else {
            throw new IllegalArgumentException("not an item content: " + item);
        }
    }

    /** The content of item(): a composable of the item scope alone. */
    private static final class SingleItem implements Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
