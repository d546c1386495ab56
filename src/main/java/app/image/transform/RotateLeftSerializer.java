/*
 * Converts RotateLeft to and from an encoded form of two indexed elements, priority at 0 and
 * rotation at 1, described by one static descriptor. Method a writes both elements through a
 * composite encoder. Method d reads elements in any order until index -1 and records which ones
 * arrived in a bit mask. Method c lists one child serializer per element in the same index order.
 */
package app.image.transform;

import kotlinx.serialization.UnknownFieldException;

import oh.f0_2;
import oh.q0_2;
import oh.s0_2;

public final class RotateLeftSerializer implements oh.z_2 {

    public static final RotateLeftSerializer INSTANCE;
    private static final mh.d_2 descriptor;

    static {
        RotateLeftSerializer rotateLeftSerializer = new RotateLeftSerializer();
        INSTANCE = rotateLeftSerializer;
        // The l calls run in the same order as the indices 0 and 1 that a, c and d use, so these
        // calls and those methods must change together.
        s0_2 classDescriptor = new s0_2("com.exampledev.image.model.ModelTransformation.RotateLeft", rotateLeftSerializer, 2);
        classDescriptor.l("priority", false);
        classDescriptor.l("rotation", false);
        descriptor = classDescriptor;
    }

    /**
     * Priority goes out through one m call. Rotation takes two steps, h naming element 1 and then
     * i supplying the float. w is called only after both elements are written.
     */
    @Override
    public final void a(qh.r_2 encoder, Object obj) {
        RotateLeft rotateLeftValue = (RotateLeft) obj;
        mh.d_2 serialDesc = descriptor;
        qh.r_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.m(0, rotateLeftValue.priority, serialDesc);
        float rotation = rotateLeftValue.rotation;
        compositeEncoder.h(serialDesc, 1);
        compositeEncoder.i(rotation);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final kh.a_2[] b() {
        return q0_2.b;
    }

    @Override
    public final kh.a_2[] c() {
        return new kh.a_2[]{f0_2.a, oh.y_2.a};
    }

    /**
     * priority and rotation stay 0 until their element is read, and any index besides -1, 0 and 1
     * throws UnknownFieldException. For example, input holding only rotation ends with seen 2; z
     * still runs, then the RotateLeft constructor rejects that mask.
     */
    @Override
    public final Object d(nh.b_2 decoder) {
        mh.d_2 serialDesc = descriptor;
        nh.a_2 compositeDecoder = decoder.x(serialDesc);
        float rotation = 0.0f;
        boolean zRunning = true;
        int priority = 0;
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
                rotation = compositeDecoder.v(serialDesc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDesc);
        return new RotateLeft(rotation, seen, priority);
    }

    @Override
    public final mh.d_2 e() {
        return descriptor;
    }
}
