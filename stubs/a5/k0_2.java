// Stand-in for a view helper R8 put in a5 (ViewCompat.requestApplyInsets) (compose-ui): asks the view for insets again.
package a5;

public final class k0_2 {
    private k0_2() {
    }

    public static void c(Object view) {
        if (view instanceof android.view.View) {
            ((android.view.View) view).requestApplyInsets();
        }
    }
}
