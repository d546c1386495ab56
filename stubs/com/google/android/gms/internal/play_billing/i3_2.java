// Stand-in for Play Billing's logged event details message (play-billing, shaded protobuf): one flag.
package com.google.android.gms.internal.play_billing;

public final class i3_2 {
    public boolean flag;

    public i3_2() {
    }

    i3_2(i3_2 other) {
        this.flag = other.flag;
    }

    public g3_2 l() {
        return new g3_2(new i3_2(this));
    }

    public static void r(i3_2 message, boolean flag) {
        message.flag = flag;
    }
}
