// Stand-in for an R8-merged class (the kind picks the role): kind 6 is Compose runtime's Latch (lock z, waiting
// continuations A, isOpen e()); the billing code passes another kind as BillingFlowParams, which only travels.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class l6_2 {
    public final int kind;
    public final Object z = new Object();
    public Object A = new ArrayList<Object>();
    private boolean open = true;

    public l6_2(int kind) {
        this.kind = kind;
    }

    // isOpen: a latch starts open, so awaiting it does not suspend.
    public boolean e() {
        synchronized (z) {
            return open;
        }
    }
}
