// Stand-in for protobuf's LeafByteString (shaded protobuf in play-services-ads, R8 name sj1): a flat run of bytes.
package com.google.android.gms.internal.ads;

public class sj1 {
    public final byte[] bytes;

    public sj1(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
