// Stand-in for the descriptor builder of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization): adds the "type" and "value" elements.
package polymorphic;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedDescriptorLambda implements og.l_2 {
    public final SealedSerializer serializer;
    public final int kind;

    public SealedDescriptorLambda(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        SerialDescriptor real = serializer.getDescriptor();
        builder.element("type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        // The real builder builds a contextual descriptor from the subclasses here; this stub
        // reuses the delegate's value element instead.
        builder.element("value", real.getElementDescriptor(1), Collections.emptyList(), false);
        return ag.x_2.a;
    }
}
