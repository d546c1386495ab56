// Stand-in for the builder of Play Billing's logged event details (play-billing, shaded protobuf): builds an i3_2.
package com.google.android.gms.internal.play_billing;

public final class g3_2 extends c3 {
    public g3_2(i3_2 message) {
        super(message);
    }
}
