// Stand-in for okio.InputStreamSource (okio): an okio Source that reads an InputStream, checking its timeout before
// each read.
package app.io;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;

public final class InputStreamSource implements Source {
    private final InputStream input;
    private final okio.Timeout timeout;

    public InputStreamSource(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        // Unlike okio, this read does not wrap the Android getsockname AssertionError in an
        // IOException.
        int read = input.read(bytes, 0, bytes.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
