// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (compose-ui): a ViewGroup holding a platform view shown inside compose, with its reset callback.
package interop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class InteropViewHolder extends FrameLayout {
    public View view;
    public kotlin.jvm.functions.Function0<Object> resetCallback = () -> kotlin.Unit.INSTANCE;

    public InteropViewHolder(Context context) {
        super(context);
    }
}
