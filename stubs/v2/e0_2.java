// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui): Modifier.pointerInput(key, handler).
package v2;

public final class e0_2 {
    private e0_2() {
    }

    /** pointerInput(key, handler) (R8 name). */
    public static b2.r_2 a(Object modifier, Object key, Object handler) {
        return b2.r_2.of(modifier).then(new c0_2(key, null, handler, 0));
    }
}
