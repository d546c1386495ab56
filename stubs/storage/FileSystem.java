// Stand-in for okio.FileSystem (okio): hands on to a real okio.FileSystem (the system one unless given another).
package storage;

import java.io.IOException;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem delegate;

    public FileSystem(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    public FileHandle openReadOnly(FilePath file) throws IOException {
        return new FileHandle(delegate.openReadOnly(file.path));
    }

    public okio.Source source(FilePath file) throws IOException {
        return delegate.source(file.path);
    }
}
