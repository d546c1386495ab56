// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin-stdlib): the KClass of a Java class, for ViewModel lookups.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
