// Stand-in for okio's zip end-of-central-directory record (okio internal EocdRecord, R8-merged into this package):
// the entry count (a), the central directory offset (b) and the comment length.
package com.google.android.gms.internal.ads;

public final class q0_2 {
    public final long a;
    public final long b;
    public final int commentByteCount;

    public q0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
