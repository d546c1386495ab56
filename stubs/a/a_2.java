// Stand-in for R8-merged statics under a.a_2: HorizontalPager (compose-foundation), AnimatedVisibility (compose-animation) and intercepted() (kotlin-stdlib). The pager composes every page.
package a;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * HorizontalPager(pageSpacing, changed, defaults, ..., modifier, ..., contentPadding, ..., state, composer,
     * pageContent, ..., userScrollEnabled): a "Pager" node holding every page, each in its own group keyed by page.
     */
    public static void c(float pageSpacing, int changed, int defaults, Object pageSize, Object flingBehavior, Object modifier,
            Object verticalAlignment, Object key, Object contentPadding, Object snapPosition, l0.x_2 state, Object composer,
            Object pageContent, Object nestedScrollConnection, boolean userScrollEnabled) {
        m1.q_2 c = (m1.q_2) composer;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent;
        LayoutNode node = LayoutNode.emit(composer, "Pager", modifier, () -> {
            int count = state.o();
            for (int page = 0; page < count; page++) {
                c.X(page);
                content.invoke(pager.PageScope.INSTANCE, page, composer, 0);
                c.p(false);
            }
        });
        node.value = state;
    }

    /**
     * AnimatedVisibility(visible, modifier, ..., content, composer, changed, defaults): the content is composed
     * (without animation) while visible.
     */
    public static void f(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        LayoutNode.emit(composer, "AnimatedVisibility", modifier, () -> body.invoke(null, composer, 0));
    }

    /** intercepted(continuation) */
    public static <T> kotlin.coroutines.Continuation<T> B(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
