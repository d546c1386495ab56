// Stand-in for the value node of Play Billing's toStringHelper (play-billing, R8 name l_2): a value (a) and the next node (b).
package com.google.android.gms.internal.play_billing;

public final class l_2 {
    public Object a;
    public l_2 b;
}
