// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (compose-foundation-layout): the window insets of a view; a view with none here.
package g0;

public class z1_2 {
    private int accessors;

    /** incrementAccessors(view) */
    public void a(android.view.View view) {
        accessors++;
    }

    /** decrementAccessors(view) */
    public void b(android.view.View view) {
        if (accessors > 0) {
            accessors--;
        }
    }
}
