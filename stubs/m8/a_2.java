// Stand-in for R8-merged statics under one name: a ChevronRight icon cache (c) and an icon (p)
// (compose-material-icons), LazyVerticalGrid (a, compose-foundation), and the app's state and result unwrapping
// (u, v, w).
package m8;


public final class a_2 {
    /** Cached Icons.AutoMirrored.Rounded.ChevronRight. */
    public static o2.f_2 c;
    private static o2.f_2 icon;

    private a_2() {
    }

    /** An icon vector (built once). */
    public static o2.f_2 p() {
        if (icon == null) {
            o2.e_2 builder = new o2.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            l8.h_2 path = new l8.h_2(1);
            path.j(12f, 2f);
            path.e(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.d();
            o2.e_2.a(builder, path.a, new i2.p0_2(i2.r_2.b));
            icon = builder.b();
        }
        return icon;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, reverseLayout, userScrollEnabled?, content, composer, changed, defaults): a "LazyVerticalGrid"
     * node with every item the content block adds composed inside it.
     */
    public static void a(Object columns, b2.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, og.l_2 content, m1.q_2 composer, int changed, int defaults) {
        app.lazy.LazyScope.compose(composer, "LazyVerticalGrid", modifier, state, content);
    }

    /** The data of a loaded paywall state, or null. */
    public static Object u(ye.UiState state) {
        return state.getOrNull();
    }

    /** The value of a successful result of the app's result type, or null. */
    public static Object v(ye.Outcome result) {
        return result == null ? null : result.getOrNull();
    }

    /** The value of a successful result of the app's result type, or null. */
    public static Object w(ye.MediaOutcome result) {
        return result == null ? null : result.getOrNull();
    }
}
