// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization): a serializer whose descriptor's nullability is read as descriptor().isNullable() (a plain method, also from Kotlin); kh.a_2 extends it.
package app.serializers;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {

    default Nullability descriptor() {
        return () -> getDescriptor().isNullable();
    }

    /** What the callers ask of the descriptor. */
    interface Nullability {
        boolean isNullable();
    }
}
