/*
 * Draws a brush inside a cached draw scope in one of three ways. If fillEnabled is set, it draws
 * over the full packed size. If the width held in size is below threshold, it draws after applying
 * bounds that run from inset to the scope's size minus inset. Otherwise it draws with the start
 * and end offsets, a size adjusted by threshold, and the shape.
 */
package app.ui;

import g6.a_2;
import r7.f_2;
import i2.n_2;
import k2.h_2;

public final class DrawLambda implements og.l_2 {

    public final boolean fillEnabled;
    public final n_2 brush;
    public final long size;
    public final float threshold;
    public final float inset;
    public final long startOffset;
    public final long endOffset;
    public final h_2 shape;


        /**
         * Stores the drawing parameters unchanged. The brush argument is kept in the field typed
         * as n_2.
         */
        public DrawLambda(
                boolean fillEnabled,
                i2.p0_2 brush,
                long size,
                float threshold,
                float inset,
                long startOffset,
                long endOffset,
                h_2 shape) {
            this.fillEnabled = fillEnabled;
            this.brush = brush;
            this.size = size;
            this.threshold = threshold;
            this.inset = inset;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            this.shape = shape;
        }



    @Override
    public final Object i(Object obj) {
        a3.n0_2 drawWithCacheInet = (a3.n0_2) obj;
        // b() is called on the scope before y is read, and before any drawing.
        drawWithCacheInet.b();
        final k2.b_2 drawScopeInet = drawWithCacheInet.y;

        if (this.fillEnabled) {
            i2.h0_2.l(drawWithCacheInet, this.brush, 0L, 0L, this.size, null, 246);
        } else {
            long size = this.size;

            // The width sits as float bits in the high 32 bits of size. For example, 10f stored
            // there reads back as 10f.
            float widthA = Float.intBitsToFloat((int) (size >> 32));

            if (widthA < this.threshold) {
                // The scope's current size is split the same way, with the height taken from the
                // low 32 bits. The inset is then subtracted from each to form the far edge of the
                // bounds.
                float widthB = Float.intBitsToFloat((int) (drawScopeInet.z.B() >> 32)) - this.inset;
                float heightB = Float.intBitsToFloat((int) (drawScopeInet.z.B() & 0xFFFFFFFFL)) - this.inset;
                oa.e_2 multiHolder = drawScopeInet.z;
                // The size read before h() is passed back to a_2.C in the finally block, so it is
                // restored even if drawing throws.
                long savedSize = multiHolder.B();
                multiHolder.z().h();
                try {
                    ((oa.e_2) ((f_2) multiHolder.z).z).z()
                            .n(this.inset, this.inset, widthB, heightB, 0);
                    i2.h0_2.l(drawWithCacheInet, this.brush, 0L, 0L, this.size, null, 246);
                } finally {
                    a_2.C(multiHolder, savedSize);
                }
            } else {
                // The width is at least threshold here. The size is recomputed by a0.v_2.p from
                // threshold, then drawn with the offsets and shape.
                long adjustedSize = a0.v_2.p(this.threshold, size);
                i2.h0_2.l(drawWithCacheInet, this.brush, this.startOffset, this.endOffset, adjustedSize, this.shape, 208);
            }
        }

        return ag.x_2.a;
    }

}
