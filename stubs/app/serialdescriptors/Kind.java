// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization): CLASS.
package app.serialdescriptors;

public final class Kind {
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private Kind() {
    }
}
