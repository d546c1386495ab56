// Stand-in for R8-merged statics (compose-ui stringResource, kotlin coerceIn, compose Size packing, a kotlinx Channel factory, datastore's file name, window size classes, analytics events, and the app's media-to-bitmap render): each member does what its name and callers say.
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BitmapRenderer {
    private static final String TAG = "BitmapRenderer";

    private BitmapRenderer() {
    }

    // ---------------------------------------------------------------- strings

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }

    /** stringResource(id). */
    public static String loadString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** The text of a label: a string resource id, or a text as it is. */
    public static String resolveString(Object label, Object composer) {
        if (label instanceof Integer) {
            return stringResource((Integer) label, composer);
        }
        return label == null ? null : label.toString();
    }

    // ---------------------------------------------------------------- numbers

    /** coerceIn(value, min, max). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Size(width, height) packed as Compose packs it: width bits high, height bits low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // ---------------------------------------------------------------- channel

    /** Channel(capacity) (mask 7: default overflow, no undelivered-element handler), seen as the collector that sends into it. */
    public static flow.FlowCollector create(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new ChannelCollector(capacity);
    }

    /** The channel (the app's channel names included), also a collector whose emit sends to it; channel is itself. */
    public static final class ChannelCollector extends ch.g_2 implements flow.FlowCollector {
        public final Channel<Object> channel = this;

        ChannelCollector(int capacity) {
            super(capacity, null);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return send(value, continuation);
        }
    }

    // ---------------------------------------------------------------- files

    /** preferencesDataStoreFile: files/datastore/<name> of the application. */
    public static File resolveFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    // ---------------------------------------------------------------- window size

    /** The window size classes of the activity (app.ui.layout.WindowSize). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberWindowSize(Object activity, Object composer) {
        return (T) windowSize(activity);
    }

    /** The window size classes of the activity: width and height are app.ui.layout.WindowSizeClass values. */
    public static Size currentWindowSize(Object activity, Object composer) {
        Object size = windowSize(activity);
        try {
            return new Size((Enum) size.getClass().getField("width").get(size), (Enum) size.getClass().getField("height").get(size));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Width and height classes. */
    public static final class Size {
        public final Enum width;
        public final Enum height;

        Size(Enum width, Enum height) {
            this.width = width;
            this.height = height;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object windowSize(Object activity) {
        DisplayMetrics metrics = ((Activity) activity).getResources().getDisplayMetrics();
        float widthDp = metrics.widthPixels / metrics.density;
        float heightDp = metrics.heightPixels / metrics.density;
        String width = widthDp < 600 ? "COMPACT" : widthDp < 840 ? "MEDIUM" : widthDp < 1200 ? "LARGE" : "EXTRA_LARGE";
        String height = heightDp < 480 ? "COMPACT" : heightDp < 900 ? "MEDIUM" : "LARGE";
        try {
            Class sizeClass = Class.forName("app.ui.layout.WindowSizeClass");
            Class sizeType = Class.forName("app.ui.layout.WindowSize");
            return sizeType.getConstructor(sizeClass, sizeClass)
                    .newInstance(Enum.valueOf(sizeClass, width), Enum.valueOf(sizeClass, height));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- analytics

    /** A self-promotion event (package and what happened); analytics is not sent here, so it is logged. */
    public static void logEvent(String packageName, Object target) {
        Log.i(TAG, "self promotion " + target + ": " + packageName);
    }

    /** A picker selection event (mode and count); logged only. */
    public static void recordSelection(Object mode, List uris) {
        Log.i(TAG, "picked " + (uris == null ? 0 : uris.size()) + " with " + mode);
    }

    // ---------------------------------------------------------------- render

    /** A box around {@code content}: a layout node that composes the content inside it. */
    public static void render(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        });
    }

    /**
     * Renders one media item to a bitmap: decoded from its uri no larger than options allow (the size
     * resolver holder), upright when applyOrientation is set, and put through transformations. Gives an
     * app.result.SuccessResult holding the bitmap, or an app.result.ErrorResult; the app's image engine
     * does the work.
     */
    public static Object render(Context context, Object media, List transformations, Object options, boolean applyOrientation) {
        return ic.a_2.w(context, media, transformations, options, applyOrientation, null);
    }
}
