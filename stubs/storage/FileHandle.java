// Stand-in for okio.FileHandle (okio): hands on to the real okio.FileHandle (size, a source from an offset, close).
package storage;

import java.io.Closeable;
import java.io.IOException;
import okio.Source;

public final class FileHandle implements Closeable {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public Source source(long fileOffset) throws IOException {
        return handle.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
