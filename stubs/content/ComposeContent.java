// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (activity-compose): puts a ComposeView holding the content into the activity.
package content;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeContent {
    private ComposeContent() {
    }

    /** setContent(content): reuses the activity's ComposeView if it has one as content, else sets a new one as the content view. */
    public static void setContent(Activity activity, Object content) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        View existing = parent != null && parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
