// Stand-in for kotlin.jvm.internal.Reflection + ClassReference (kotlin-stdlib, R8-merged): a(Class) is getOrCreateKotlinClass, a() the class's simple name; every other KClass call hands on to the stdlib's reference.
package pg;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Unlike the stdlib, where Reflection.getOrCreateKotlinClass returns a ClassReference itself, this
 * returns a wrapper around one, so a check for ClassReference on the result fails.
 */
public final class w_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    private final ClassReference reference;

    private w_2(Class<?> type) {
        this.reference = new ClassReference(type);
    }

    public static w_2 a(Class type) {
        return new w_2(type);
    }

    /** The simple name (getSimpleName). */
    public String a() {
        return reference.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return reference.getJClass();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    /** Equal to any KClass of the same Java class (the stdlib's reference included, from this side). */
    @Override
    public boolean equals(Object other) {
        if (other instanceof ClassBasedDeclarationContainer) {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                    .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
