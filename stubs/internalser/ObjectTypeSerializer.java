// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization): an object written as an empty structure and read back as the one instance.
package internalser;

public final class ObjectTypeSerializer extends kh.a_2.Wrapper {
    public final Object instance;

    public ObjectTypeSerializer(String serialName, Object instance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance));
        this.instance = instance;
    }
}
