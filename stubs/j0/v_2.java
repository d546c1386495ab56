// Stand-in for a compose-foundation lazy grid coroutine block (compose-foundation): launched after a drag moves the first visible item; nothing is laid out here, so it has nothing to re-measure.
package j0;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x_2 state;

    public v_2(x_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
