/*
 * Converts ScaleToFit to and from three indexed elements: priority at 0, dimensions at 1 and
 * allowGrowth at 2. Dimensions are delegated to MediaDimensionsSerializer.INSTANCE in every
 * direction: writing, reading and the child list returned by c. Decoding collects the elements in
 * any order, tracks them in a three-bit mask and hands everything to the ScaleToFit constructor,
 * which checks the mask.
 */
package app.image.transform;

import kotlinx.serialization.UnknownFieldException;

import app.convertimage.work.MediaDimensions;
import app.convertimage.work.MediaDimensionsSerializer;

import oh.f0_2;
import oh.q0_2;
import oh.s0_2;

public final class ScaleToFitSerializer implements oh.z_2 {

    public static final ScaleToFitSerializer INSTANCE;
    private static final mh.d_2 descriptor;

    static {
        ScaleToFitSerializer scaleToFitSerializer = new ScaleToFitSerializer();
        INSTANCE = scaleToFitSerializer;
        // Element count 3 and the three l calls below line up with indices 0 to 2 used by a, c and
        // d.
        s0_2 classDescriptor = new s0_2("com.exampledev.image.model.ModelTransformation.ScaleToFit", scaleToFitSerializer, 3);
        classDescriptor.l("priority", false);
        classDescriptor.l("dimensions", false);
        classDescriptor.l("allowGrowth", false);
        descriptor = classDescriptor;
    }

    /**
     * Elements are written in index order. The nested dimensions value goes through r with its own
     * serializer, and the boolean goes through c. w follows the last element.
     */
    @Override
    public final void a(qh.r_2 encoder, Object obj) {
        ScaleToFit scaleToFitValue = (ScaleToFit) obj;
        mh.d_2 serialDesc = descriptor;
        qh.r_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.m(0, scaleToFitValue.priority, serialDesc);
        compositeEncoder.r(serialDesc, 1, MediaDimensionsSerializer.INSTANCE, scaleToFitValue.dimensions);
        compositeEncoder.c(serialDesc, 2, scaleToFitValue.allowGrowth);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final kh.a_2[] b() {
        return q0_2.b;
    }

    /**
     * Entries sit in descriptor order, so MediaDimensionsSerializer.INSTANCE is at index 1 beside
     * the dimensions element.
     */
    @Override
    public final kh.a_2[] c() {
        return new kh.a_2[]{f0_2.a, MediaDimensionsSerializer.INSTANCE, oh.f_2.a};
    }

    /**
     * mediaDimensions starts null and allowGrowth false until read. An index outside -1 to 2
     * throws UnknownFieldException.
     */
    @Override
    public final Object d(nh.b_2 decoder) {
        mh.d_2 serialDesc = descriptor;
        nh.a_2 compositeDecoder = decoder.x(serialDesc);
        MediaDimensions mediaDimensions = null;
        boolean zRunning = true;
        boolean allowGrowth = false;
        int priority = 0;
        int seen = 0;
        while (zRunning) {
            int index = compositeDecoder.t(serialDesc);
            if (index == -1) {
                zRunning = false;
            } else if (index == 0) {
                priority = compositeDecoder.m(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back into e together with the nested
                // serializer, so a repeated index 1 is read with the earlier result in hand.
                mediaDimensions = (MediaDimensions) compositeDecoder.e(serialDesc, 1, MediaDimensionsSerializer.INSTANCE, mediaDimensions);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                allowGrowth = compositeDecoder.q(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.z(serialDesc);
        // For example, input with priority and allowGrowth but no dimensions reaches here with
        // seen 5 and a null dimensions value, and the constructor rejects it.
        return new ScaleToFit(seen, priority, mediaDimensions, allowGrowth);
    }

    @Override
    public final mh.d_2 e() {
        return descriptor;
    }
}
