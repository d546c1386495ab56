// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (kotlinx-serialization): a descriptor of the given kind whose elements the builder function adds.
package descbuild;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static mh.d_2 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return mh.d_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builder));
    }
}
