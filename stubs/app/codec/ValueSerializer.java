// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization): a serializer under another name; kh.a_2 extends it.
package app.codec;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
