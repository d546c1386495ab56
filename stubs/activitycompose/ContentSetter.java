// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (activity-compose), under the name activitycompose.ContentSetter: setContent(activity, content) puts a ComposeView with the content into the activity (as content.ComposeContent does).
package activitycompose;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** composable: the composable lambda (a Function2 of composer and changed flags). */
    public static void setContent(Activity activity, Object composable) {
        content.ComposeContent.setContent(activity, composable);
    }
}
