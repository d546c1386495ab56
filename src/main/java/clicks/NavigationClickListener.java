/*
 * A click on the convert screen's toolbar navigation button finishes its ConvertImageActivity,
 * whichever kind the listener was built with.
 */
package clicks;

import android.view.View;

import com.meldenex.convertimage.ui.ConvertImageActivity;

/**
 * The toolbar's navigation button: it leaves the screen.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final ConvertImageActivity activity;

    public NavigationClickListener(int kind, ConvertImageActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is never read; finishing the held activity is the whole response to a
        // click.
        this.activity.finish();
    }
}
