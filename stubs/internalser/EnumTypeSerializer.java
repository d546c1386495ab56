// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization): an enum written by entry name; values are the entries.
package internalser;

public final class EnumTypeSerializer extends kh.a_2.Wrapper {
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
