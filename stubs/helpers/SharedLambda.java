// Stand-in for an R8 lambda group with a throw outline (r8-synthetic): kind 27 is the activity-result callback of the pick launcher (its result is not used: it does nothing); unreachable() is an unmatched when branch.
package helpers;

public final class SharedLambda implements activityresult.ResultListener<Object>, og.a_2, og.l_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
    }

    @Override
    public Object a() {
        return ag.x_2.a;
    }

    @Override
    public Object i(Object argument) {
        return ag.x_2.a;
    }

    /** An unmatched when branch: NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
