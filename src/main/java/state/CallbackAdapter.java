package state;

/**
 * A permission outcome's callback, picked by kind: kind 2 runs the action once the permission is
 * granted, kind 3 once it is denied.
 */
public final class CallbackAdapter implements og.a_2 {
    public final og.a_2 action;
    public final int kind;

    public CallbackAdapter(og.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
            default:
                return this.action.invoke();
        }
    }
}
