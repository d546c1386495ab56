// Stand-in for protobuf's ByteString.ByteIterator base (shaded protobuf in play-services-ads): an Iterator of bytes
// whose a() answers the next byte unboxed.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class r31 implements Iterator<Byte> {
    public final int kind;

    protected r31(int kind) {
        this.kind = kind;
    }

    public abstract byte a();

    @Override
    public Byte next() {
        return a();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
