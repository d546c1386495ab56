// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization): a sealed hierarchy written with its subclass's serial name as the type. Its static helpers make the serializers the app's lazy serializer factories hand out, finding the app's classes by name.
package polymorphic;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class SealedSerializer extends AbstractPolymorphicSerializer<Object> implements kh.a_2 {
    public final KClass baseClass;
    public final SealedClassSerializer<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.delegate = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers);
        this.baseClass = baseClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return delegate.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return delegate.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** The sealed serializer of baseClassName over the given (concrete) subclasses, each with its own serializer. */
    public static SealedSerializer of(String serialName, String baseClassName, String... subclassNames) {
        KClass[] subclasses = new KClass[subclassNames.length];
        KSerializer[] serializers = new KSerializer[subclassNames.length];
        for (int i = 0; i < subclassNames.length; i++) {
            subclasses[i] = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type(subclassNames[i]));
            serializers[i] = serializerOf(subclassNames[i]);
        }
        return new SealedSerializer(serialName, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type(baseClassName)),
                subclasses, serializers);
    }

    /** The serializer of an object class (its INSTANCE). */
    public static internalser.ObjectTypeSerializer objectOf(String serialName, String className) {
        try {
            return new internalser.ObjectTypeSerializer(serialName, type(className).getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No object " + className, e);
        }
    }

    /** The serializer of an enum class. */
    public static internalser.EnumTypeSerializer enumOf(String serialName, String className) {
        return new internalser.EnumTypeSerializer(serialName, (Enum[]) type(className).getEnumConstants());
    }

    /** ListSerializer(element). */
    @SuppressWarnings("unchecked")
    public static kh.a_2 listOf(KSerializer element) {
        return new kh.a_2.Wrapper(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }

    /**
     * The serializer of an app class: its generated serializer (Name + "Serializer").INSTANCE, else
     * INSTANCE.serializer() of an object, else Companion.serializer().
     */
    public static KSerializer serializerOf(String className) {
        Class<?> type = type(className);
        try {
            Class<?> generated = Class.forName(className + "Serializer");
            return (KSerializer) generated.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            // no generated serializer class: an object or a class with a companion
        }
        for (String holder : new String[] {"INSTANCE", "Companion"}) {
            try {
                Field field = type.getField(holder);
                Object target = field.get(null);
                Method serializer = target.getClass().getMethod("serializer");
                return (KSerializer) serializer.invoke(target);
            } catch (ReflectiveOperationException e) {
                // try the next holder
            }
        }
        throw new IllegalStateException("No serializer for " + className);
    }

    private static Class<?> type(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
