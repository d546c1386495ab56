// Stand-in for the androidx Topics request helpers (androidx-privacysandbox-ads): makes the platform GetTopicsRequest
// builder and applies the request options (none beyond the defaults here).
package compat;

import android.adservices.topics.GetTopicsRequest;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
