// Stand-in for the painters painterResource gives (compose-ui): names the drawable resource it stands for; nothing is drawn.
package androidx.compose.ui.res;

import android.content.Context;

public final class ResourcePainter extends n2.b_2 {
    public final int resId;
    public final String resName;

    public ResourcePainter(Context context, int resId) {
        this.resId = resId;
        String name;
        try {
            name = context.getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            name = String.valueOf(resId);
        }
        this.resName = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resName + ')';
    }
}
