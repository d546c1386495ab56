// Stand-in for okio's HEX_DIGIT_CHARS (okio): the sixteen hex digit characters, 0 to f.
package hex;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
