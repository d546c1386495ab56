// Stand-in for a view-attaching effect of androidx.compose.ui.window (popup host) (compose-ui): keeps the window, view and layout params it is given (nothing is shown).
package effects;

public class ViewAttacher {
    public final android.content.Context context;
    public final Object decorView;
    public final Object layoutParams;
    public final Object host;

    public ViewAttacher(android.content.Context context, Object decorView, Object layoutParams, Object host, int mask) {
        this.context = context;
        this.decorView = decorView;
        this.layoutParams = layoutParams;
        this.host = host;
    }
}
