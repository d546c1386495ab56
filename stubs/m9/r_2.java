// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (kotlinx-serialization-json, R8 name r_2): reads JSON tokens from a string; o() peeks the next token code (0 literal, 1 string, 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin list, 9 end list, 10 end of input), l() fails with a message.
package m9;

import kotlinx.serialization.SerializationException;

public final class r_2 {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    public final String source;
    public int position;

    public r_2(String source) {
        this.source = source;
    }

    private void skipWhitespace() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
    }

    /** peekNextToken */
    public byte o() {
        skipWhitespace();
        if (position >= source.length()) {
            return TC_EOF;
        }
        switch (source.charAt(position)) {
            case '"':
                return TC_STRING;
            case ',':
                return TC_COMMA;
            case ':':
                return TC_COLON;
            case '{':
                return TC_BEGIN_OBJ;
            case '}':
                return TC_END_OBJ;
            case '[':
                return TC_BEGIN_LIST;
            case ']':
                return TC_END_LIST;
            default:
                return TC_OTHER;
        }
    }

    /** consumeNextToken(expected): skips the one-character token, failing on another. */
    public void consume(byte expected) {
        if (o() != expected) {
            fail("Expected token " + expected + " but found '" + (position < source.length() ? source.charAt(position) : "EOF") + "'");
        }
        position++;
    }

    /** consumeString: the content of a quoted string, escapes resolved. */
    public String consumeString() {
        consume(TC_STRING);
        StringBuilder out = new StringBuilder();
        while (position < source.length()) {
            char c = source.charAt(position++);
            if (c == '"') {
                return out.toString();
            }
            if (c == '\\' && position < source.length()) {
                char e = source.charAt(position++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        out.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                        position += 4;
                        break;
                    default: out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        fail("Unexpected EOF");
        return null;
    }

    /** consumeLiteral: an unquoted literal (number, true, false, null). */
    public String consumeLiteral() {
        skipWhitespace();
        int start = position;
        while (position < source.length() && ",:]}".indexOf(source.charAt(position)) < 0
                && !Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        if (start == position) {
            fail("Expected a literal");
        }
        return source.substring(start, position);
    }

    public void fail(String message) {
        // The path always reads as $ here, where the library reports the JSON path reached so far.
        throw new SerializationException(message + " at path: $ position " + position);
    }

    /** fail$default(lexer, message, position, hint, mask) */
    public static void l(r_2 lexer, String message, int position, String hint, int mask) {
        // The position, hint and mask arguments are ignored here, so the message always gives the
        // lexer's current position and no hint; the library's fail uses the position it is given
        // and appends any non-empty hint.
        lexer.fail(message);
    }
}
