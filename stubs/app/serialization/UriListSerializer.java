// Stand-in for the app's List<Uri> serializer (kotlinx-serialization ListSerializer over UriSerializer).
package app.serialization;

public final class UriListSerializer extends kh.a_2.Wrapper {
    public static final UriListSerializer INSTANCE = new UriListSerializer();

    private UriListSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(UriSerializer.INSTANCE));
    }
}
