// Stand-in for a view animator R8 put in a5 (ViewCompat.animate / ViewPropertyAnimatorCompat) (compose-ui): animates a view's alpha (set at once here) and tells its listener.
package a5;

public final class u0_2 {
    private final android.view.View view;
    private Object listener;

    private u0_2(android.view.View view) {
        this.view = view;
    }

    /** animate(view) (R8 name). */
    public static u0_2 b(Object view) {
        return new u0_2((android.view.View) view);
    }

    /** alpha(value) (R8 name): set at once. */
    public u0_2 a(float alpha) {
        if (view != null) {
            view.setAlpha(alpha);
        }
        return this;
    }

    /** cancel (R8 name). */
    public void b() {
    }

    /** setListener(listener) (R8 name). */
    public u0_2 d(Object listener) {
        this.listener = listener;
        return this;
    }
}
