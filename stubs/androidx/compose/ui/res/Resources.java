// Stand-in for androidx.compose.ui.res (StringResources_androidKt, ColorResources_androidKt, PainterResources_androidKt) (compose-ui): resources read through the composition's LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    /** LocalContext.current for the composer (any composer name; the runtime's app.pipeline.Composer at run time). */
    public static Context context(Object composer) {
        return (Context) ((app.pipeline.Composer) composer).consume(app.media.q1_2.LocalContext);
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** colorResource(id): the ARGB color as a Compose Color long (sRGB: the ARGB bits in the high word). */
    public static long color(int id, Object composer) {
        return colorLong(context(composer).getColor(id));
    }

    public static long colorLong(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** painterResource(id): a painter naming the drawable (nothing is drawn). */
    public static ResourcePainter painter(int id, Object composer) {
        return new ResourcePainter(context(composer), id);
    }
}
