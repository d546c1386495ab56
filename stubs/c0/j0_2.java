// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (compose-foundation): the velocity (packed floats) a drag ended with.
package c0;

public class j0_2 {
    /** velocity */
    public final long a;
    /** whether the velocity is to be reversed */
    public final boolean b;

    public j0_2(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
