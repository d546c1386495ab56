// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (androidx-appcompat): the drawables of the context's resources.
package app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableResources {
    private static DrawableResources instance;

    public static synchronized DrawableResources get() {
        if (instance == null) {
            instance = new DrawableResources();
        }
        return instance;
    }

    /**
     * This is a plain context lookup; appcompat's version also caches and tints.
     */
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
