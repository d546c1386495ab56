/*
 * A MediaOutcome for an item whose Uri was overridden, recording whether the override succeeded.
 * The Uri is stored both as media and as the base uri.
 */
package app.convertimage.work;

import android.net.Uri;

import app.runtime.Checks;
import app.text.StringBuilderUtils;

public final class OverriddenMedia extends MediaOutcome {
    public final Uri media;
    public final boolean overrideSuccess;

    /**
     * The success flag comes before the Uri in the arguments, the reverse of the field declaration
     * order.
     */
    public OverriddenMedia(boolean z10, Uri uri) {
        super(uri);
        this.media = uri;
        this.overrideSuccess = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverriddenMedia)) {
            return false;
        }
        OverriddenMedia overriddenMedia = (OverriddenMedia) obj;
        return Checks.areEqual(this.media, overriddenMedia.media) && this.overrideSuccess == overriddenMedia.overrideSuccess;
    }

    @Override
    public final int hashCode() {
        // The flag hashes to 1231 or 1237, the values Boolean.hashCode uses for true and false.
        return (this.media.hashCode() * 31) + (this.overrideSuccess ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("Overridden(media=").append(this.media).append(", overrideSuccess="), this.overrideSuccess, ')');
    }
}
