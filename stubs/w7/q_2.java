// Stand-in for coil.compose.AsyncImageKt (coil-compose, R8 name q_2): a is the default equality delegate; a(state, ...) is AsyncImage, which adds an Image node and loads the request (its bitmap is kept on the node as its value; a failure calls onError).
package w7;

public final class q_2 {
    public static final p_2 a = new p_2();

    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(k_2 state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, null);
        Object result = state.loader.execute(state.request);
        if (result instanceof f8.e_2) {
            if (onState instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onState).invoke(result);
            }
        } else {
            node.value = result;
        }
    }
}
