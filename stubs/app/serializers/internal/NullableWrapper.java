// Stand-in for kotlinx.serialization.internal.NullableSerializer (kotlinx-serialization): the serializer that also writes and reads null.
package app.serializers.internal;

public final class NullableWrapper extends kh.a_2.Wrapper {

    @SuppressWarnings("unchecked")
    public NullableWrapper(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
