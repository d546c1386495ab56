// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization): ENUM.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
