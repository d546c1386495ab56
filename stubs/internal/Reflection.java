// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): KClass lookups handed on to the stdlib; factory is the (reflection-less) factory object.
package internal;

public final class Reflection {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
