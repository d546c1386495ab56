// Stand-in for androidx.core.content.ContextCompat.getColorStateList (androidx-core): reads a colour state list.
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;

public class ColorResources {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
