// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt + PluginHelperInterfacesKt (kotlinx-serialization, R8-merged): e = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY.
package oh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q0_2 {
    public static final kh.a_2[] b = new kh.a_2[0];

    private q0_2() {
    }

    /** Throws MissingFieldException naming the required fields absent from seen. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The serializers under the R8 name (library ones wrapped). */
    public static kh.a_2[] wrap(KSerializer<?>[] serializers) {
        if (serializers instanceof kh.a_2[]) {
            return (kh.a_2[]) serializers;
        }
        kh.a_2[] result = new kh.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            KSerializer<?> serializer = serializers[i];
            result[i] = serializer == null || serializer instanceof kh.a_2 ? (kh.a_2) serializer : new kh.a_2.Wrapper(serializer);
        }
        return result;
    }
}
