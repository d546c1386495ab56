// Stand-in for Play Billing's logged client info message (play-billing, shaded protobuf): the billing response code and
// an extra number carried by the events logged with it.
package com.google.android.gms.internal.play_billing;

public final class d3 {
    public int responseCode;
    public long extra;

    public d3() {
    }

    d3(d3 other) {
        this.responseCode = other.responseCode;
        this.extra = other.extra;
    }

    // toBuilder, over a copy.
    public c3 l() {
        return new c3(new d3(this));
    }

    public static void D(d3 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void F(d3 message, long extra) {
        message.extra = extra;
    }
}
