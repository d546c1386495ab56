// Stand-in for the preferences proto PreferenceMap.Builder (datastore-preferences shaded protobuf, R8 placed it in this
// package): builds an au0.
package com.google.android.gms.internal.ads;

public class yt0 extends ik1 {
    public yt0(au0 message) {
        super(message);
    }

    @Override
    protected Object copy(Object message) {
        return new au0(((au0) message).B());
    }
}
