// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization): SEALED.
package descriptors;

public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
