// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (compose-ui): a scroll position read through a function.
package semantics;

public class AxisRange {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;

    public AxisRange(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
