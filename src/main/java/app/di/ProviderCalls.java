package app.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers R8 gathered under one name. resolve takes the jobs a processing batch works on.
 */
public abstract class ProviderCalls {
    /** The jobs of a batch, copied so that the batch is not changed by whoever queued it. */
    public static <T> List<T> resolve(List<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** Whether this app runs as an instant app (API 26 and up asks the package manager; older ones have none). */
    public static boolean isInstantApp(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }

    /** The screen's size in pixels: width as x, height as y. */
    public static android.graphics.Point screenSize(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new android.graphics.Point(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * What the slot table keeps at a found place: the slot's value when a slot was matched,
     * otherwise the group's node. Empty when there is nothing there.
     */
    public static ArrayList<Object> readEntries(runtime.Location reader, int group, Integer slot) {
        ArrayList<Object> entries = new ArrayList<>();
        Object entry = slot != null ? reader.slot(group, slot) : (reader.isNode(group) ? reader.node(group) : null);
        if (entry != null) {
            entries.add(entry);
        }
        return entries;
    }

    /**
     * Opens a mail to customer support with the given subject; when no mail app can take it,
     * onUnavailable runs instead.
     */
    public static void sendFeedback(android.app.Activity activity, String subject, og.a_2 onUnavailable) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.parse("mailto:" + app.media2.MainClickAction.SUPPORT_EMAIL));
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            onUnavailable.a();
        }
    }

    /**
     * After the original's bytes were replaced: observers of both uris (galleries, the results list) are told they
     * changed. The two paths are the lookups made before the copy; they are not needed once the uris are notified.
     */
    public static void onUriOverwritten(app.util3.MultiHolder holder, android.net.Uri uri, android.net.Uri newUri,
            Object currentPath, Object originalPath) {
        android.content.ContentResolver resolver = (android.content.ContentResolver) holder.first;
        resolver.notifyChange(newUri, null);
        resolver.notifyChange(uri, null);
    }
}
