// Stand-in for androidx.compose.ui.platform.AndroidComposeView (owner side) (compose-ui): a view that hosts a composition (the code only removes listeners and asks for input sessions).
package app.media;

public abstract class HostView extends android.widget.FrameLayout implements layout.Owner {
    public HostView(android.content.Context context) {
        super(context);
    }

    public void removeOnAttachStateChangeListener(AttachListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    /** textInputSession(block): no text input service here. */
    public Object startInputSession(Object block) {
        throw new IllegalStateException("No text input session here");
    }
}
