// Stand-in for compose-foundation's tap gesture detector body (compose-foundation, detectTapGestures): the handlers it calls; no pointer events come here, so none is called.
package app.loader;

public class q3_2 {
    public final Object scope;
    public final og.q_2 onPress;
    public final og.l_2 onDoubleTap;
    public final og.l_2 onLongPress;
    public final og.l_2 onTap;
    public final Object pressScope;

    public q3_2(Object scope, og.q_2 onPress, og.l_2 onDoubleTap, og.l_2 onLongPress, og.l_2 onTap, Object pressScope,
            Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
