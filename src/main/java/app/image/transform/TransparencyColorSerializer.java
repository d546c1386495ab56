/*
 * Converts TransparencyColor to and from two int elements, priority at index 0 and color at index
 * 1, described by one static descriptor. Both elements go through the same m calls when writing
 * and when reading. c pairs each element with the same child serializer object. Decoding records
 * arrivals in a bit mask that the TransparencyColor constructor checks.
 */
package app.image.transform;

import kotlinx.serialization.UnknownFieldException;

import oh.f0_2;
import oh.q0_2;
import oh.s0_2;

public final class TransparencyColorSerializer implements oh.z_2 {

    public static final TransparencyColorSerializer INSTANCE;
    private static final mh.d_2 descriptor;

    static {
        TransparencyColorSerializer transparencyColorSerializer = new TransparencyColorSerializer();
        INSTANCE = transparencyColorSerializer;
        // Registering priority before color fixes the 0 and 1 indices that a and d rely on.
        s0_2 classDescriptor = new s0_2("com.exampledev.image.model.ModelTransformation.TransparencyColor", transparencyColorSerializer, 2);
        classDescriptor.l("priority", false);
        classDescriptor.l("color", false);
        descriptor = classDescriptor;
    }

    /**
     * Both fields use the same m call and differ only in index. Swapping the indices would store
     * priority in the color slot when decoded.
     */
    @Override
    public final void a(qh.r_2 encoder, Object obj) {
        TransparencyColor transparencyColorValue = (TransparencyColor) obj;
        mh.d_2 serialDesc = descriptor;
        qh.r_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.m(0, transparencyColorValue.priority, serialDesc);
        compositeEncoder.m(1, transparencyColorValue.color, serialDesc);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final kh.a_2[] b() {
        return q0_2.b;
    }

    /**
     * One f0_2.a object is reused for both entries because both elements are ints encoded and
     * decoded with the same calls.
     */
    @Override
    public final kh.a_2[] c() {
        f0_2 intSerializer = f0_2.a;
        return new kh.a_2[]{intSerializer, intSerializer};
    }

    /**
     * priority and color default to 0 until read, so an unread color cannot be told apart from
     * color 0 by value alone; only the seen bit records it. Unknown indices throw
     * UnknownFieldException before the constructor runs.
     */
    @Override
    public final Object d(nh.b_2 decoder) {
        mh.d_2 serialDesc = descriptor;
        nh.a_2 compositeDecoder = decoder.x(serialDesc);
        boolean zRunning = true;
        int priority = 0;
        int color = 0;
        int seen = 0;
        while (zRunning) {
            int index = compositeDecoder.t(serialDesc);
            if (index == -1) {
                zRunning = false;
            } else if (index == 0) {
                priority = compositeDecoder.m(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                color = compositeDecoder.m(serialDesc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDesc);
        return new TransparencyColor(seen, priority, color);
    }

    @Override
    public final mh.d_2 e() {
        return descriptor;
    }
}
