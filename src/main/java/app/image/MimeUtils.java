package app.image;

import android.webkit.MimeTypeMap;

/** MIME type helpers: the top-level type and the usual file extension of a type. */
public final class MimeUtils {
    /** The platform's map between MIME types and file extensions. */
    public static final MimeTypeMap typeMap = MimeTypeMap.getSingleton();

    private MimeUtils() {
    }

    /** The top-level type: "image" for "image/png"; the whole text when it has no '/'. */
    public static String topLevelType(String mimeType) {
        int slash = mimeType.indexOf('/');
        return slash < 0 ? mimeType : mimeType.substring(0, slash);
    }

    /** The top-level type, as topLevelType. */
    public static String primaryType(String mimeType) {
        return topLevelType(mimeType);
    }

    /** The usual extension of the type without the dot ("png" for "image/png"), or null when unknown. */
    public static String extensionFor(String mimeType) {
        return typeMap.getExtensionFromMimeType(mimeType);
    }
}
