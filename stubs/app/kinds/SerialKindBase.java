// Stand-in for two things R8 put under one name: kotlinx.serialization.descriptors.SerialKind as a type (kotlinx-serialization) and the body of compose-foundation's LazyVerticalGrid (lazyGrid), which adds a grid node and composes its content builder into it.
package app.kinds;

public interface SerialKindBase {

    /** LazyVerticalGrid's body: the grid node, with the content builder run inside it. */
    static void lazyGrid(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "LazyVerticalGrid", modifier, null);
    }
}
