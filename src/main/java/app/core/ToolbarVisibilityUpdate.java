/*
 * Coroutine body that switches a toolbar between a go-pro state and a support state. invoke builds
 * a fresh copy through create and runs it at once. invokeSuspend first throws if the incoming
 * result holds a failure. When showSupport is true it shows the support menu item and hides the
 * go-pro item and the layout, and when false it does the reverse. It never suspends and returns
 * Unit.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.coroutines.Continuation;
import app.coroutineimpl.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import com.google.android.material.appbar.MaterialToolbar;
import com.meldenex.convertimage.R;

public final class ToolbarVisibilityUpdate extends SuspendLambda implements og.p_2 {
    public final boolean showSupport;
    public final MaterialToolbar toolbar;
    public final FrameLayout layout;

    public ToolbarVisibilityUpdate(boolean showSupport, MaterialToolbar toolbar, FrameLayout layout, Continuation completion) {
        super(2, completion);
        this.showSupport = showSupport;
        this.toolbar = toolbar;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create ignores the scope argument, and the new instance copies the three captured values
        // along with the given completion.
        return ((ToolbarVisibilityUpdate) create((Continuation) p2, scope))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ToolbarVisibilityUpdate(showSupport, toolbar, layout, completion);
    }

    @Override
    public Object invokeSuspend(Object outerResult) {
        ResultUtils.throwOnFailure(outerResult);
        // For example, showSupport true gives GONE for the layout while the support menu item
        // becomes visible, so the layout and the support item never show together.
        int visibility = showSupport ? View.GONE : View.VISIBLE;

        toolbar.getMenu().findItem(R.id.go_pro_menu_item)
                .setVisible(!showSupport);
        toolbar.getMenu().findItem(R.id.customer_support_menu_item)
                .setVisible(showSupport);

        layout.setVisibility(visibility);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
