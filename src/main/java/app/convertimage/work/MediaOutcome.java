/*
 * Abstract base for the outcome of handling media, keeping the Uri that each subclass passes up.
 */
package app.convertimage.work;

import android.net.Uri;

public abstract class MediaOutcome {
    public final Uri uri;

    public MediaOutcome(Uri uri2) {
        this.uri = uri2;
    }
}
