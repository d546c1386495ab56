// Stand-in for okio.internal.ZipEntry (okio): one central-directory entry (its path and local header offset), around
// the real okio entry.
package resources;

import storage.FilePath;

public final class ZipEntry {
    public final okio.internal.ZipEntry entry;
    public final FilePath path;
    public final long offset;

    public ZipEntry(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.path = new FilePath(entry.getCanonicalPath());
        this.offset = entry.getOffset();
    }
}
