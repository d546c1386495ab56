// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl's lazy loader (compose-ui): gives the InputMethodManager of its view's context.
package lazyinit;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerLoader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public InputMethodManagerLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = owner instanceof View ? (View) owner : viewOf(owner);
        return view == null ? null : view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** The view the owner holds in its first field (the owner is the app's holder of the view). */
    private static View viewOf(Object owner) {
        try {
            Object v = owner.getClass().getField("first").get(owner);
            return v instanceof View ? (View) v : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
