// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (appcompat, R8 name g_2): the framework callback (y), its context (z) and the wrapped menus (B); u(mode) wraps a support action mode as a framework one.
package o7;

import android.view.ActionMode;

public class g_2 {
    public Object y;
    public Object z;
    public v.m0_2 B;

    public ActionMode u(n.a_2 mode) {
        return null;
    }
}
