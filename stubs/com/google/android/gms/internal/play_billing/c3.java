// Stand-in for the protobuf-lite message builder of Play Billing's logging protos (play-billing, shaded protobuf): z is
// the message being built (a copy of the one it came from), b() copies it again before a change after a build, a()
// builds it, c() sets the client info of a log entry (k3_2).
package com.google.android.gms.internal.play_billing;

public class c3 {
    public Object z;
    private boolean built;

    public c3(Object message) {
        this.z = message;
    }

    static Object copy(Object message) {
        if (message instanceof d3) {
            return new d3((d3) message);
        }
        if (message instanceof t2_2) {
            return new t2_2((t2_2) message);
        }
        if (message instanceof i3_2) {
            return new i3_2((i3_2) message);
        }
        if (message instanceof k3_2) {
            return new k3_2((k3_2) message);
        }
        return message;
    }

    // copyOnWrite
    public void b() {
        if (built) {
            z = copy(z);
            built = false;
        }
    }

    // build
    public Object a() {
        built = true;
        return z;
    }

    // setClientInfo on a log entry builder.
    public void c(d3 clientInfo) {
        b();
        ((k3_2) z).clientInfo = clientInfo;
    }
}
