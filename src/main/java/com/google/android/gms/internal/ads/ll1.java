/*
 * Reads bytes across a sequence of pieces: ml1 yields the pieces, each is wrapped in a qj1, and A
 * holds the piece being read until it is used up.
 */
package com.google.android.gms.internal.ads;

import iterators.IteratorErrors;

public final class ll1 extends r31 {
    public final ml1 z;
    public r31 A;

    public ll1(nl1 source) {
        super(1);
        ml1 pieces = new ml1(source);
        this.z = pieces;
        // A starts as the first piece, or null when there are none, so in that case hasNext is
        // false from the start.
        this.A = b();
    }

    // Reads from the current piece and moves on to the next one once it is used up.
    @Override // com.google.android.gms.internal.ads.r31
    public final byte a() {
        r31 current = this.A;
        if (current != null) {
            byte value = current.a();
            // The switch happens right after a piece's last byte is read, so hasNext turns false
            // as soon as the final byte is returned.
            if (!this.A.hasNext()) {
                this.A = b();
            }
            return value;
        }
        IteratorErrors.exhausted();
        return 0;
    }

    public final qj1 b() {
        ml1 pieces = this.z;
        if (pieces.hasNext()) {
            sj1 next = pieces.next();
            return new qj1(next);
        }
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.A != null;
    }
}
