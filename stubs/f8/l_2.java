// Stand-in for coil.request.Options (coil, R8 name l_2): the decode options (a context, b config, c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, i diskCacheKey, j_2 headers, k tags, l parameters, m/n/o memory, disk and network cache policies).
package f8;

import android.graphics.Bitmap;

public final class l_2 {
    public final Object a;
    public final Bitmap.Config b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final boolean g;
    public final boolean h;
    public final Object i;
    public final Object j_2;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final b_2 o;

    public l_2(Object context, Bitmap.Config config, Object colorSpace, Object size, Object scale, Object allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, Object diskCacheKey, Object headers, Object tags,
            Object parameters, Object memoryCachePolicy, Object diskCachePolicy, b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j_2 = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
