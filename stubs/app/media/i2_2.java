// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 name) (compose-ui): the animation duration scale as a float value.
package app.media;

public class i2_2 {
    /** the scale factor state (R8 name). */
    public final Scale y = new Scale();

    public static class Scale {
        public float value = 1f;

        /** setFloatValue (R8 name). */
        public void h(float value) {
            this.value = value;
        }
    }
}
