// Stand-in for the builder of Play Billing's logged API event (play-billing, shaded protobuf): builds a t2_2.
package com.google.android.gms.internal.play_billing;

public final class s2_2 extends c3 {
    public s2_2(t2_2 message) {
        super(message);
    }
}
