// Stand-in for an R8-merged () -> Any? lambda of compose-foundation (c0.v_2; the kind picks the body): 10 gives a bring-into-view node's cached child bounds (ProcessingNode.lookupCached); 6 and 7 are the app's onboarding selector and format-button clicks; others run the block they were given.
package c0;

public final class v_2 implements og.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public v_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return app.convert.pipeline.ProcessingNode.lookupCached((app.convert.pipeline.ProcessingNode) a,
                    (app.actions.k1_2) b, (app.actions.k0_2) c);
        }
        if (kind == 6) {
            // The app's onboarding option selector: a tick, then the option goes to onSelect.
            ((q2.a_2) a).a(1);
            ((og.l_2) b).i(c);
            return app.runtime.Unit.INSTANCE;
        }
        if (kind == 7) {
            // The app's onboarding format button: a tick, then the format becomes the demo's output format.
            ((q2.a_2) c).a(1);
            ((app.convert.ui2.ProcessingState) a).mode.setValue(b);
            return app.runtime.Unit.INSTANCE;
        }
        if (a instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) a).invoke();
        }
        return app.runtime.Unit.INSTANCE;
    }
}
