package app.convert.ui2;

import app.control.Controller;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that calls update(0) on the controller, then runs one of two actions.
 */
public final class BranchActionLambda implements Function0 {
    public final Controller controller;
    public final Function0 onDisabled;
    public final boolean enabled;
    public final Function0 onEnabled;

    public BranchActionLambda(Controller controller, boolean z, Function0 clickAction, Function0 clickAction2) {
        this.controller = controller;
        this.enabled = z;
        this.onEnabled = clickAction;
        this.onDisabled = clickAction2;
    }

    @Override
    public final Object invoke() {
        this.controller.update(0);
        // enabled picks onEnabled, otherwise onDisabled runs; update(0) has already run in either
        // case.
        Function0 clickAction = this.enabled ? onEnabled : onDisabled;
        clickAction.invoke();
        return Unit.INSTANCE;
    }
}
