// Stand-in for coil's valid transformation configs (coil, R8 name e_2): the bitmap configs a transformation may keep.
package k8;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
