/*
 * Abstract base for media items: uri, display name, optional date and a MediaFormat source.
 * Subclasses add size and other details, but equals and hashCode are final here and use only these
 * four fields. Two instances with the same base fields therefore compare equal regardless of
 * subclass or extra fields. The serializer is reached through MediaSerializerProvider, which reads
 * serializerLazy.
 */
package app.convertimage.work;

import android.net.Uri;

import app.hashing.HashUtils;
import app.image.MediaFormat;
import app.runtime.Checks;
import app.runtime.LazyFactory;
import app.runtime.LazyMode;
import app.shared.ProviderLambda;

import java.util.Date;

public abstract class Media {
    public static final MediaSerializerProvider Companion = new MediaSerializerProvider();
    public static final Object serializerLazy;
    public final Uri uri;
    public final String name;
    public final Date date;
    public final MediaFormat source;

    static {
        ProviderLambda provider = new ProviderLambda(26);
        LazyMode mode = LazyMode.PUBLICATION;
        LazyFactory.create(mode, provider);
        serializerLazy = LazyFactory.create(mode, new ProviderLambda(27));
    }

    public Media(Uri uri2, String str, Date date2, MediaFormat mediaFormat) {
        this.uri = uri2;
        this.name = str;
        this.date = date2;
        this.source = mediaFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        return Checks.areEqual(this.uri, media.uri) && this.name.equals(media.name) && Checks.areEqual(this.date, media.date) && Checks.areEqual(this.source, media.source);
    }

    @Override
    public final int hashCode() {
        // Date may be null and then contributes 0 to the hash; name, uri and source are
        // dereferenced directly.
        int w3 = HashUtils.combine(this.name, this.uri.hashCode() * 31, 31);
        Date date2 = this.date;
        return this.source.hashCode() + ((w3 + (date2 == null ? 0 : date2.hashCode())) * 31);
    }
}
