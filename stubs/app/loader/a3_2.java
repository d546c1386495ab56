// Stand-in for the compose-foundation semantics scrollBy action (compose-foundation): launched on a scrollable node; nothing scrolls here.
package app.loader;

public class a3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b3_2 node;
    public final float x;
    public final float y;

    public a3_2(b3_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
