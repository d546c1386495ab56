// Stand-in for a lifecycle observer tied to a view (androidx-lifecycle): kind 1 empties its container (the ad container) when the owner is destroyed.
package observers;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ViewLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final View view;

    public ViewLifecycleObserver(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            if (kind == 1 && view instanceof ViewGroup) {
                ((ViewGroup) view).removeAllViews();
            }
        }
    }
}
