// Stand-in for okio.RealBufferedSource (okio): buffers a source and reads little-endian numbers and strings from it,
// handing on to the real okio buffered source.
package storage;

import java.io.Closeable;
import java.io.IOException;
import okio.Okio;
import okio.Source;

public final class BufferedSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedSource(Source source) {
        this.delegate = Okio.buffer(source);
    }

    public int readIntLe() throws IOException {
        return delegate.readIntLe();
    }

    public short readShortLe() throws IOException {
        return delegate.readShortLe();
    }

    public long readLongLe() throws IOException {
        return delegate.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        delegate.skip(byteCount);
    }

    public String readString(long byteCount) throws IOException {
        return delegate.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
