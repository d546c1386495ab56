/*
 * Entry that adds no state; all five constructor arguments go straight to MainActivity.
 */
package app.image;

import java.util.Date;

public final class PlainEntry extends MainActivity {
    public PlainEntry(String uri, Long sizeInKb, String name, Date modificationDate, Size size) {
        super(uri, sizeInKb, name, modificationDate, size);
    }
}
