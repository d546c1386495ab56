// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization): a descriptor made by buildSerialDescriptor (name, kind, element count, type parameters); the elements are known by index only.
package app.serialdescriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorImpl implements mh.d_2, SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    public final List typeParameters;
    public final Object builder;

    public DescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, Object builder) {
        this.serialName = serialName;
        // A kind that is not a SerialKind falls back to OBJECT here, whereas the library's
        // buildSerialDescriptor accepts only a SerialKind.
        this.kind = kind instanceof SerialKind ? (SerialKind) kind : kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        // Each name is the index written as text, where the library gives the names added through
        // the builder.
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            int index = Integer.parseInt(name);
            return index >= 0 && index < elementsCount ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
        } catch (NumberFormatException e) {
            return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
        }
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException("No element descriptors are kept for " + serialName);
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        // Only the serial name is printed, without the element list that the library's toString
        // adds.
        return serialName;
    }
}
