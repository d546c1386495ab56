// Stand-in for protobuf's RopeByteString.PieceIterator (shaded protobuf in play-services-ads, R8 name ml1): the
// non-empty leaf pieces of a rope, in order.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ml1 implements Iterator<sj1> {
    private final Iterator<sj1> pieces;
    private sj1 next;

    public ml1(nl1 source) {
        this.pieces = source.pieces.iterator();
        advance();
    }

    private void advance() {
        next = null;
        while (pieces.hasNext()) {
            sj1 piece = pieces.next();
            if (piece.size() > 0) {
                next = piece;
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public sj1 next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        sj1 current = next;
        advance();
        return current;
    }
}
