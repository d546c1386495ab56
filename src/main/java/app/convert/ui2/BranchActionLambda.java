package app.convert.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that gives haptic feedback (type 0), then runs one of two actions.
 */
public final class BranchActionLambda implements og.a_2 {
    public final q2.a_2 controller;
    public final Function0 onDisabled;
    public final boolean enabled;
    public final Function0 onEnabled;

    public BranchActionLambda(q2.a_2 controller, boolean z, Function0 clickAction, Function0 clickAction2) {
        this.controller = controller;
        this.enabled = z;
        this.onEnabled = clickAction;
        this.onDisabled = clickAction2;
    }

    @Override
    public final Object invoke() {
        this.controller.a(0);
        // enabled picks onEnabled, otherwise onDisabled runs; the feedback has already run in either
        // case.
        Function0 clickAction = this.enabled ? onEnabled : onDisabled;
        clickAction.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
