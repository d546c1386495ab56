// Stand-in for Play Billing's logged API event message (play-billing, shaded protobuf): the event with its details
// (v(), the default details when unset).
package com.google.android.gms.internal.play_billing;

public final class t2_2 {
    public i3_2 details;

    public t2_2() {
    }

    t2_2(t2_2 other) {
        this.details = other.details;
    }

    public s2_2 l() {
        return new s2_2(new t2_2(this));
    }

    public i3_2 v() {
        return details != null ? details : new i3_2();
    }

    public static void q(t2_2 message, i3_2 details) {
        message.details = details;
    }
}
