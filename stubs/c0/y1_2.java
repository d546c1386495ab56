// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta (compose-foundation): one wheel event (packed floats) and its time.
package c0;

public class y1_2 {
    public final long a;
    public final long b;

    public y1_2(long value, long timeMillis) {
        this.a = value;
        this.b = timeMillis;
    }
}
