/*
 * Converts Scale to and from two indexed elements, priority at 0 and scale at 1, both fixed in the
 * static descriptor built once in the class initializer. Encoding writes the two elements in index
 * order. Decoding loops over whatever indices arrive, stores each value, and sets one mask bit per
 * element. The Scale constructor then checks that mask.
 */
package app.image.transform;

import kotlinx.serialization.UnknownFieldException;

import oh.f0_2;
import oh.q0_2;
import oh.s0_2;

public final class ScaleSerializer implements oh.z_2 {

    public static final ScaleSerializer INSTANCE;
    private static final mh.d_2 descriptor;

    static {
        ScaleSerializer scaleSerializer = new ScaleSerializer();
        INSTANCE = scaleSerializer;
        // The l calls give priority index 0 and scale index 1, matching the indices written in a
        // and read in d.
        s0_2 classDescriptor = new s0_2("com.exampledev.image.model.ModelTransformation.Scale", scaleSerializer, 2);
        classDescriptor.l("priority", false);
        classDescriptor.l("scale", false);
        descriptor = classDescriptor;
    }

    /**
     * Unlike RotateLeftSerializer, the double scale is written in a single g call that names index
     * 1 and carries the value together.
     */
    @Override
    public final void a(qh.r_2 encoder, Object obj) {
        Scale scaleValue = (Scale) obj;
        mh.d_2 serialDesc = descriptor;
        qh.r_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.m(0, scaleValue.priority, serialDesc);
        compositeEncoder.g(serialDesc, 1, scaleValue.scale);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final kh.a_2[] b() {
        return q0_2.b;
    }

    /**
     * Entries follow descriptor order: the first is for the int priority and the second for the
     * double scale.
     */
    @Override
    public final kh.a_2[] c() {
        return new kh.a_2[]{f0_2.a, oh.q_2.a};
    }

    /**
     * The loop stops only when t returns -1. A repeated index overwrites the earlier value, and
     * any index other than 0 or 1 throws UnknownFieldException. An empty body leaves seen 0, which
     * the constructor refuses.
     */
    @Override
    public final Object d(nh.b_2 decoder) {
        mh.d_2 serialDesc = descriptor;
        nh.a_2 compositeDecoder = decoder.x(serialDesc);
        double scale = 0.0d;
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
                scale = compositeDecoder.B(serialDesc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.z(serialDesc);
        return new Scale(seen, priority, scale);
    }

    @Override
    public final mh.d_2 e() {
        return descriptor;
    }
}
