// Stand-in for androidx.compose.foundation.BackgroundKt (compose-foundation): another name of it.
package app.foundation;

public abstract class BackgroundKt {
    protected BackgroundKt() {
    }

    public static b2.r_2 background(Object modifier, long color, Object shape) {
        return a0.v_2.e(modifier, color, shape);
    }
}
