// Stand-in for okhttp3.Headers.Builder (okhttp): hands on to the real builder (add without validation, as okhttp's
// internal addLenient); the R8 kind it is made with only travels along.
package app.httpbuild;

import app.http.Headers;

public final class HeadersBuilder {
    public final int kind;
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder(int kind) {
        this.kind = kind;
    }

    public HeadersBuilder add(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public Headers build() {
        return new Headers(builder.build());
    }
}
