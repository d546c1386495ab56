package i1;

/**
 * Accessibility actions over a callback (R8 merged them); kind selects the body. 0: the action
 * runs the callback and tells that it was handled.
 */
public final class AccessibilityActions implements og.a_2 {
    public final og.a_2 action;
    public final int kind;

    public AccessibilityActions(og.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("i1.AccessibilityActions kind " + this.kind + " has no body");
        }
    }
}
