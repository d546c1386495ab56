// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (appcompat, R8 name z_2): the fields its action-mode code reads (J the window, T the action mode view, U its popup, V the show runnable, W the fade animator, S the action mode, Z the subdecor view); I() refreshes the back-press callback.
package i;

import android.view.View;
import android.view.Window;

public class z_2 {
    public Window J;
    public View T;
    public Object U;
    public Runnable V;
    public a5.u0_2 W;
    public Object S;
    public View Z;

    public void I() {
    }
}
