// Stand-in for androidx.compose.ui.platform attach-state listener (compose-ui): told when the view is attached or detached (nothing to do).
package app.media;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
