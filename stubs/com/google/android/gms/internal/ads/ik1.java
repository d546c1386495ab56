// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shaded protobuf, R8 placed it in this package): z is the
// message being built, b() copies it before the first change after a build, c() builds it.
package com.google.android.gms.internal.ads;

public abstract class ik1 {
    public Object z;
    private boolean built;

    protected ik1(Object message) {
        this.z = message;
    }

    protected abstract Object copy(Object message);

    // copyOnWrite
    public void b() {
        if (built) {
            z = copy(z);
            built = false;
        }
    }

    // build
    public Object c() {
        built = true;
        return z;
    }
}
