package files;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/** Guesses about a file that its provider did not answer. */
public final class FileQueries {
    private FileQueries() {
    }

    /** The MIME type the uri's file extension stands for, or null when it has none or it is unknown. */
    public static String guessMimeType(Context context, Uri uri) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension == null || extension.isEmpty()) {
            String segment = uri.getLastPathSegment();
            int dot = segment != null ? segment.lastIndexOf('.') : -1;
            if (dot < 0) {
                return null;
            }
            extension = segment.substring(dot + 1);
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
    }
}
