// Stand-in for coil.request.ImageRequest (coil, R8 name i_2): the fields the decode options are made from (a context, e bitmap config, g transformations, l allowHardware, m allowRgb565, n premultipliedAlpha, x scale, i headers, j_2 tags, y parameters, o/p/q the memory, disk and network cache policies).
package f8;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public Object a;
    /** The data to load (a Uri, File, path or Bitmap). */
    public Object data;
    public Bitmap.Config e = Bitmap.Config.ARGB_8888;
    public List<Object> g = new ArrayList<>();
    public boolean l = true;
    public boolean m;
    public boolean n = true;
    public g8.g_2 x = g8.g_2.FIT;
    public Object i;
    public Object j_2;
    public Object y;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    public b_2 q = b_2.ENABLED;

    public i_2(Object context) {
        this.a = context;
    }
}
