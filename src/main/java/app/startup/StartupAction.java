package app.startup;

/**
 * An action with nothing left to do when it runs, such as a slider's change-finished callback
 * whose changes were already handed on.
 */
public final class StartupAction implements app.functions.ClickAction {
    public final int kind;

    public StartupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ag.x_2.a;
    }
}
