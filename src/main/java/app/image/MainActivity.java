package app.image;

import java.util.Date;

/**
 * A file found on the device, as listed for picking: its uri, size in kilobytes, name, when it was
 * last changed and its pixel size. The subclasses add what some sources know besides.
 */
public abstract class MainActivity {
    public final String uri;
    public final Long sizeInKb;
    public final String name;
    public final Date modificationTime;
    public final Size size;

    public MainActivity(String uri, Long sizeInKb, String name, Date modificationTime, Size size) {
        this.uri = uri;
        this.sizeInKb = sizeInKb;
        this.name = name;
        this.modificationTime = modificationTime;
        this.size = size;
    }
}
