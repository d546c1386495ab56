// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (kotlinx-serialization-json): the encoder under another R8 name; qh.r_2 is the concrete adapter below it.
package json.parse;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class r_2 {

    /** beginStructure. */
    public abstract r_2 a(SerialDescriptor descriptor);

    /** encodeSerializableElement. */
    public abstract void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** encodeBooleanElement. */
    public abstract void c(SerialDescriptor descriptor, int index, boolean value);

    /** encodeStringElement. */
    public abstract void v(SerialDescriptor descriptor, int index, String value);

    /** shouldEncodeElementDefault. */
    public abstract boolean x(SerialDescriptor descriptor);

    /** endStructure. */
    public abstract void w(SerialDescriptor descriptor);
}
