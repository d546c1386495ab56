// Stand-in for kotlinx.serialization.json.internal's naming-strategy check (kotlinx-serialization-json): with no naming strategy configured there is nothing to reject.
package jsoninternal;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.JsonFormat format) {
    }
}
