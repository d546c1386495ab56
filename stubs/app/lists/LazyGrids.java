// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (compose-foundation), under the name LazyGrids: LazyVerticalGrid composes every item.
package app.lists;

public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults): a "LazyVerticalGrid" node with every item.
     */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        app.lazy.LazyScope.compose(composer, "LazyVerticalGrid", modifier, state, content);
    }
}
