// Stand-in for okio's BASE64 alphabet (okio): STANDARD is the 64 characters of standard Base64, as bytes.
package app.bytes;

public final class Base64Alphabet {
    public static final byte[] STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
