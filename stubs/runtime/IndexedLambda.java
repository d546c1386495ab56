// Stand-in for an R8-merged descriptor-builder lambda of kotlinx-serialization (kind 3: an object serializer's descriptor, which has no elements): a ClassSerialDescriptorBuilder -> Unit.
package runtime;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public IndexedLambda(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
