/*
 * Entry that carries a CachedUri payload next to the common fields it passes to MainActivity.
 */
package app.image;

import java.util.Date;

import app.cache.CachedUri;

public final class EntryWithPayload extends MainActivity {
    public final CachedUri payload;

    public EntryWithPayload(String uri, Long sizeInKb, String name,
                            Date modificationTime, Size size, CachedUri payload) {
        super(uri, sizeInKb, name, modificationTime, size);
        // Stored as given with no null check, so a null payload is kept.
        this.payload = payload;
    }
}
