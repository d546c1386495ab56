// Stand-in for Crashlytics' HttpResponse (firebase-crashlytics): a response code and body.
package http;

public final class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
