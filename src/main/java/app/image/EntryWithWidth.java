/*
 * Entry that keeps a width value in addition to the uri, KB size, name, modification time and size
 * stored by MainActivity.
 */
package app.image;

import java.util.Date;

public final class EntryWithWidth extends MainActivity {
    public final Long width;

    public EntryWithWidth(String uri, Long sizeInKb, String name, Date modificationTime,
                          Size size, Long width, Long namePrefixLength, Boolean hasPayloadUriCache) {
        super(uri, sizeInKb, name, modificationTime, size);
        this.width = width;
    }
}
