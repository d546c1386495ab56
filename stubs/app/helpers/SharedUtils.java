// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt (compose-runtime-livedata) merged with a share-intent helper: rememberLiveDataState is observeAsState; createShareIntent builds a send intent for images.
package app.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** observeAsState(initial). */
    public static app.pipeline.w0_2 rememberLiveDataState(Object liveData, Object initial, Object composer, int changed) {
        return common.LiveDataStates.observeAsState(liveData, initial, composer, changed);
    }

    /**
     * An ACTION_SEND (one uri) or ACTION_SEND_MULTIPLE intent for {@code uris}, type image/*, readable by the receiver.
     * {@code typeOrTitle}: a MIME type (contains '/') or the subject; {@code fileProviderAuthority}: the app's FileProvider
     * (its callers pass getSubtitle()), which only file: uris would need: the content: uris the app shares go as they
     * are; with {@code packageName} (and {@code className}) the intent goes to that package (class).
     */
    public static Intent createShareIntent(Context context, List<?> uris, String typeOrTitle, String fileProviderAuthority,
            String packageName, String className) {
        Intent intent;
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, (Uri) uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            ArrayList<Uri> list = new ArrayList<>();
            for (Object u : uris) {
                list.add((Uri) u);
            }
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, list);
        }
        intent.setType("image/*");
        if (typeOrTitle != null) {
            if (typeOrTitle.contains("/")) {
                intent.setType(typeOrTitle);
            } else {
                intent.putExtra(Intent.EXTRA_SUBJECT, typeOrTitle);
                intent.putExtra(Intent.EXTRA_TITLE, typeOrTitle);
            }
        }
        if (packageName != null && className != null) {
            intent.setClassName(packageName, className);
        } else if (packageName != null) {
            intent.setPackage(packageName);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
