// Stand-in for androidx.appcompat.content.res.AppCompatResources.getDrawable (androidx-appcompat): the context's drawable for the id.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
