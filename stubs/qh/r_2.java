// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (kotlinx-serialization-json): R8 merged Encoder and CompositeEncoder into it and renamed their methods; this adapter hands each call on to the real encoder kotlinx passes in.
package qh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class r_2 extends json.parse.r_2 implements app.encoding.StructureEncoder, json.parse.Encoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    protected r_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The adapter for a real encoder. */
    public static r_2 of(Encoder encoder) {
        return new r_2(encoder, null);
    }

    /** The real encoder this adapter writes to. */
    public Encoder encoder() {
        return encoder;
    }

    private CompositeEncoder composite() {
        // The real encoder is its own composite, but an adapter made by of() has none, so element
        // calls throw until a(descriptor) returns a nested adapter.
        if (composite == null) {
            throw new IllegalStateException("Element written outside of a structure");
        }
        return composite;
    }

    // ---------------------------------------------------------------- R8 names

    /** beginStructure. */
    @Override
    public r_2 a(SerialDescriptor descriptor) {
        // The nested adapter keeps the outer encoder, so a plain i(float) on it, with no pending
        // element, writes through that encoder rather than into the structure as the real one
        // would.
        return new r_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeSerializableElement. */
    @Override
    @SuppressWarnings("unchecked")
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement. */
    @Override
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    @Override
    public void v(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement (R8 moved the descriptor last). */
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public void g(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    /** The element half of encodeFloatElement: names the element the next i(float) writes. */
    public void h(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** The value half of encodeFloatElement (after h), or encodeFloat. */
    public void i(float value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            int index = pendingIndex;
            pendingDescriptor = null;
            pendingIndex = -1;
            composite().encodeFloatElement(descriptor, index, value);
        } else {
            encoder.encodeFloat(value);
        }
    }

    /** shouldEncodeElementDefault (the JSON encoder's answer does not depend on the index). */
    @Override
    public boolean x(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    @Override
    public void w(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    // ---------------------------------------------------------------- real names

    @Override
    public r_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        // The real encoder writes the element's separator and key here; this one only marks the
        // element, which is written when the next i(float) comes.
        h(descriptor, index);
        return true;
    }

    @Override
    public void encodeFloat(float value) {
        i(value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
