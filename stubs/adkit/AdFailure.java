// Stand-in for com.google.android.gms.ads.AdError (play-services-ads): an ad error's code, message and domain.
package adkit;

/**
 * Unlike AdError, this stub has no getDomain() or getCause(); domain is only a public field.
 */
public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "', domain='" + domain + "'}";
    }
}
