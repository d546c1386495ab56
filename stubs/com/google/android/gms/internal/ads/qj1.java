// Stand-in for protobuf's ByteString byte iterator over one leaf (shaded protobuf in play-services-ads, R8 name qj1).
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

public final class qj1 extends r31 {
    private final sj1 leaf;
    private int position;

    public qj1(sj1 leaf) {
        super(0);
        this.leaf = leaf;
    }

    @Override
    public byte a() {
        if (position >= leaf.bytes.length) {
            throw new NoSuchElementException();
        }
        return leaf.bytes[position++];
    }

    @Override
    public boolean hasNext() {
        return position < leaf.bytes.length;
    }
}
