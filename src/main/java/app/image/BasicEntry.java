/*
 * Entry that adds no state, handing uri, KB size, name, modification time and size straight to
 * MainActivity.
 */
package app.image;

import java.util.Date;

public final class BasicEntry extends MainActivity {
    public BasicEntry(String uri, Long sizeInKb, String name, Date modificationTime, Size size) {
        super(uri, sizeInKb, name, modificationTime, size);
    }
}
