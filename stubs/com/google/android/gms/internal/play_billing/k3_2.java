// Stand-in for Play Billing's log entry message (play-billing, shaded protobuf): the client info and one logged event
// (API event, setup, purchase, result or subtype).
package com.google.android.gms.internal.play_billing;

public final class k3_2 {
    public d3 clientInfo;
    public Object event;

    public k3_2() {
    }

    k3_2(k3_2 other) {
        this.clientInfo = other.clientInfo;
        this.event = other.event;
    }

    // newBuilder
    public static c3 r() {
        return new c3(new k3_2());
    }

    public static void q(k3_2 entry, o3_2 event) {
        entry.event = event;
    }

    public static void s(k3_2 entry, t2_2 event) {
        entry.event = event;
    }

    public static void t(k3_2 entry, w2_2 event) {
        entry.event = event;
    }

    public static void u(k3_2 entry, z2_2 event) {
        entry.event = event;
    }

    public static void w(k3_2 entry, n3_2 event) {
        entry.event = event;
    }
}
