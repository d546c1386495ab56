// Stand-in for the Play Billing logger's transport holder (play-billing BillingLogger transport, R8-merged here; kind
// 0): z is the datatransport Transport (set up by the caller), y marks a failed setup. Logged entries are kept in a
// list, never sent.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.play_billing.k3_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class af0 {
    public final int kind;
    public Object z;
    public boolean y;
    private final List<k3_2> logged = new ArrayList<>();

    public af0(int kind) {
        this.kind = kind;
    }

    // Logs one entry unless the transport setup failed.
    public void o(k3_2 entry) {
        if (y) {
            return;
        }
        synchronized (logged) {
            logged.add(entry);
        }
    }

    public List<k3_2> loggedEntries() {
        synchronized (logged) {
            return Collections.unmodifiableList(new ArrayList<>(logged));
        }
    }
}
