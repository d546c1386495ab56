// Stand-in for okio.ByteString (okio): immutable bytes; digest(algorithm) is the hash as bytes (data).
package app.bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public Bytes digest(String algorithm) {
        try {
            return new Bytes(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public int size() {
        return data.length;
    }
}
