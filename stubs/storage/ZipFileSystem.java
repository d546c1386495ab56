// Stand-in for okio.ZipFileSystem (okio): a read-only file system over a zip's entries, handed on to the real
// okio.ZipFileSystem.
package storage;

import java.util.Map;
import okio.Path;
import okio.internal.ZipEntry;

public final class ZipFileSystem extends FileSystem {
    public final FilePath zipPath;
    public final FileSystem fileSystem;

    // entries: the index ZipFiles.buildIndex made (okio.Path to okio.internal.ZipEntry).
    @SuppressWarnings("unchecked")
    public ZipFileSystem(FilePath zipPath, FileSystem fileSystem, Map<?, ?> entries) {
        super(new okio.ZipFileSystem(zipPath.path, fileSystem.delegate, (Map<Path, ZipEntry>) entries, null));
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
    }
}
