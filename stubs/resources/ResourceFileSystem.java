// Stand-in for okio.internal.ResourceFileSystem (okio): the class-path resources as a read-only file system, handed on
// to the real okio one; ROOT is its root path.
package resources;

import storage.FilePath;
import storage.FileSystem;

public final class ResourceFileSystem extends FileSystem {
    public static final FilePath ROOT = FilePath.of("/");

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        super(new okio.internal.ResourceFileSystem(classLoader, false, systemFileSystem.delegate));
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
