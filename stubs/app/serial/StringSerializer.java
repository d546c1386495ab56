// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization): the String serializer, handed on to the library's own serializer.
package app.serial;

public final class StringSerializer extends kh.a_2.Wrapper {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
