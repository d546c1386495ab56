// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's constants (compose-foundation): the wheel's scroll thresholds, in dp.
package c0;

public final class w1_2 {
    public static final float a = 4f;
    public static final float b = 128f;

    private w1_2() {
    }
}
