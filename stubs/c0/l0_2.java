// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped as the scrollable sees it (compose-foundation): the velocity (packed floats) and whether to reverse it.
package c0;

public class l0_2 {
    public final long a;
    public final boolean b;

    public l0_2(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
