// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt's lifecycle observer (R8 name) (compose-ui): a lifecycle observer (nothing to drive here).
package app.media;

public class h3_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
