package app.coroutines;

/**
 * Effect blocks over two captured values (R8 merged them; LaunchedEffect runs them as suspend
 * blocks of the scope); kind selects the body. 8: each change of the onboarding pager's page gives
 * the same tick as the batch demo's buttons (haptic type 1), except the first run, which only
 * clears the first-run flag (a state starting true). It does not suspend.
 */
public final class b1 implements og.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b1(Object first, Object second, eg.c_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        switch (this.kind) {
            case 8: {
                m1.w0_2 firstRun = (m1.w0_2) this.second;
                if (Boolean.TRUE.equals(firstRun.getValue())) {
                    firstRun.setValue(Boolean.FALSE);
                } else {
                    ((q2.a_2) this.first).a(1);
                }
                return ag.x_2.a;
            }
            default:
                throw new IllegalStateException("app.coroutines.b1 kind " + this.kind + " has no body");
        }
    }
}
