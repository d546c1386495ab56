// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization): OBJECT.
package descriptors;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
