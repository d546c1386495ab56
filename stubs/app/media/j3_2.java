// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt.getAnimationScaleFlowFor (R8 name) (compose-ui): the system animator duration scale as a StateFlow.
package app.media;

public final class j3_2 {
    private j3_2() {
    }

    /** getAnimationScaleFlowFor(context) (R8 name). */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Float.valueOf(scale));
    }
}
