// Stand-in for androidx.compose.ui.res.StringResources_androidKt with R8-merged statics (compose-ui): stringResource, and a Channel factory R8 put here.
package ic;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    /** Lazily built icons (Icons' backing fields), set by their getters in the code. */
    public static o2.f_2 a;
    public static o2.f_2 b;

    /** stringResource(id) (R8 name). */
    public static String B(int id, Object composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }

    /** stringResource(id, formatArgs) (R8 name). */
    public static String C(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.Resources.string(id, formatArgs, composer);
    }

    /**
     * The app's bitmap loader (R8 put it here): loads media (its uri) no larger than sizeResolver allows,
     * upright by its EXIF orientation when applyOrientation is set, and put through transformations. Gives
     * the app's result (SuccessResult of the Bitmap, or ErrorResult); it hands on to the app's engine
     * (com.google.android.gms.internal.measurement.y3_2.loadBitmap) and never suspends.
     */
    public static Object w(Object context, Object media, java.util.List transformations, Object sizeResolver,
            boolean applyOrientation, Object continuation) {
        try {
            return Class.forName("com.google.android.gms.internal.measurement.y3_2")
                    .getMethod("loadBitmap", android.content.Context.class, Object.class, java.util.List.class,
                            Object.class, boolean.class)
                    .invoke(null, context, media, transformations, sizeResolver, applyOrientation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static Object a(int capacity, int mask, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
